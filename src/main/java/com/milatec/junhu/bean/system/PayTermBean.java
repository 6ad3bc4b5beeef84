package com.milatec.junhu.bean.system;

public class PayTermBean {

    private String term;

    public String getTerm() {
        return term;
    }
}
