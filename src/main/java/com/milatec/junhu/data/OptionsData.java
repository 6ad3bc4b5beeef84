/*
 * Shared static list of gender options: it stays null until initGenderData runs, and each call
 * replaces it with a fresh two-item list.
 */
package com.milatec.junhu.data;

import java.util.ArrayList;
import java.util.List;

public class OptionsData {

    public static List<String> genderData;

    public static void initGenderData() {
        genderData = new ArrayList<>();
        genderData.add("男");
        genderData.add("女");
    }

}
