package com.milatec.tab.base;

/**
 * Base of a view model's data layer (the M of BaseViewModel&lt;M&gt;). The screens here fetch
 * their data through ApiTool themselves, so it carries nothing yet.
 */
public class BaseModel {
}
