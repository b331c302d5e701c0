// Stand-in for net.minecraft.registry.DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
}
