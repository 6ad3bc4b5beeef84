/*
 * Wraps an HTML fragment in a full document whose styles remove default borders, margins and
 * padding and scale images to at most the page width; null or empty input returns "".
 */
package com.milatec.junhu.utils;

import android.text.TextUtils;

public class HtmlUtil {

    public static String optimizeContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");

        sb.append("<style>");
        sb.append("*,body,html,div,p,img{border:0;margin:0;padding:0;}");
        sb.append("</style>");

        sb.append("<style>img{max-width:100%;height:auto}</style>");
        sb.append("</head>");
        sb.append("<body>");
        sb.append(content);
        sb.append("</body>");
        sb.append("</html>");
        return sb.toString();
    }
}
