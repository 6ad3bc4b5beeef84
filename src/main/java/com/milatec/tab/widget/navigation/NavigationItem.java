/*
 * Plain mutable holder for one navigation entry: four string fields with a getter and setter
 * apiece. Nothing is checked or defaulted, so every field stays null until its setter runs and
 * setters accept any value, null included.
 */
package com.milatec.tab.widget.navigation;

/**
 * 导航的一项: 图标地址, 名称, 点击后跳转的规则和参数.
 */
public class NavigationItem {
    private String icon;
    private String name;
    private String target_rule;
    private String param;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTarget_rule() {
        return target_rule;
    }

    public void setTarget_rule(String target_rule) {
        this.target_rule = target_rule;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
