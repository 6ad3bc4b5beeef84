package com.milatec.junhu.bean.index;

public class LikeBean {


}
