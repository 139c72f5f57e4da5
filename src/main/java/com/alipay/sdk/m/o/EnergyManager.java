/*
 * Defines the callback that receives a number of awarded energy points.
 */
package com.alipay.sdk.m.o;

/** Energy awards. */
public class EnergyManager {
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energy);
    }
}
