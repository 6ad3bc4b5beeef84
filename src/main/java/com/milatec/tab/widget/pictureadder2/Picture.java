/*
 * Plain data holder for one picture: its id, absolute URL (abs_url, loaded by the adapter) and
 * name.
 */
package com.milatec.tab.widget.pictureadder2;

public class Picture {
    public String id;
    public String abs_url;
    public String name;

    @Override
    public String toString() {
        return "Picture{" + "id='" + id + '\'' + ", abs_url='" + abs_url + '\'' + ", name='" + name + '\'' + '}';
    }
}
