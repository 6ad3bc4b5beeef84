/*
 * Callback that receives the POI chosen on an address-choosing page.
 */
package com.milatec.tab.map.choosing.listener;

import com.amap.api.services.core.PoiItem;

/**
 * 选择地址页面选定的 POI.
 */
public interface OnPoiChosenListener {

    void onPoiChosen(PoiItem poiItem);
}
