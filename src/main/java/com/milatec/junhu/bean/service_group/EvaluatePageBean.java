package com.milatec.junhu.bean.service_group;

public class EvaluatePageBean {

    private String avatar;
    private String name;
    private String type_name;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getType_name() {
        return type_name;
    }
}
