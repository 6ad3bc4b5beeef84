// Stand-in for Umeng push's message entity (the served push SDK lacks members the app uses;
// see README.md): the fields of one pushed message that the app's handler reads.
package com.umeng.message.entity;

public class UMessage {
    public int builder_id;
    public String title;
    public String text;
    public String ticker;
}
