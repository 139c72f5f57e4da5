/*
 * String constants naming the shapes a chart point can take.
 */
package com.alipay.sdk.m.usercenter;

/**
 * 点的形状
 */
public interface MarkerSymbol {

    /**
     * circle：圆形
     * square：正方形
     * triangle：三角形
     * triangle-down：反三角形
     * diamond：菱形
     */
    String Circle = "circle";
    String Square = "square";
    String Triangle = "triangle";
    String Triangle_down = "triangle-down";
    String Diamond = "diamond";
}
