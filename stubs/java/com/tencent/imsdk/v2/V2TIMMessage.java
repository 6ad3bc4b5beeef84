package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): a one-to-one text message. Sender, receiver and time are set when it is sent.
 */
public class V2TIMMessage {

    private final V2TIMTextElem textElem;
    String msgID;
    String sender;
    String userID;
    long timestamp;

    V2TIMMessage(String text) {
        this.textElem = new V2TIMTextElem(text);
    }

    public String getSender() {
        return sender;
    }

    /**
     * The sender's nickname: the stand-in keeps no profiles, so it is the sender's user id.
     */
    public String getNickName() {
        return sender;
    }

    /**
     * Seconds since the epoch.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    /**
     * Whether the logged-in user sent it.
     */
    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + msgID + ", sender=" + sender + ", userID=" + userID
                + ", timestamp=" + timestamp + ", text=" + textElem.getText() + "}";
    }
}
