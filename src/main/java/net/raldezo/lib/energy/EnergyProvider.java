/*
 * Exposes stored and maximum energy; EnergyBar scales its fill by their ratio.
 */
package net.raldezo.lib.energy;

public interface EnergyProvider {
    long getEnergyStored();

    long getMaxEnergyStored();
}
