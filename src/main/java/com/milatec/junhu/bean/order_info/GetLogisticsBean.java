/*
 * Carries a shipment's carrier name in info and its tracking entries in list, each a status text
 * with a time. Entries keep the order they arrive in; nothing here sorts them by time.
 */
package com.milatec.junhu.bean.order_info;

import java.util.List;

/**
 * <p>Description: 物流信息（OrderInfo/getLogistics）</p>
 */
public class GetLogisticsBean {

    private InfoBean info;
    private List<LogisticsItemBean> list;

    public InfoBean getInfo() {
        return info;
    }

    public List<LogisticsItemBean> getList() {
        return list;
    }

    /**
     * A wrapper with one field, so the carrier name is read as getInfo().getExpress_name(), which
     * throws if info is null.
     */
    public static class InfoBean {
        private String express_name;

        public String getExpress_name() {
            return express_name;
        }
    }

    public static class LogisticsItemBean {
        private String status;
        private String time;

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }
    }
}
