package com.milatec.junhu;

/**
 * <p>Description: 该类不需要实现，作用是用来触发DataBinding自动生成DataBinding类</p>
 */

public class DataBindingTriggerClass {
}
