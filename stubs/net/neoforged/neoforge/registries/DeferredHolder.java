// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(T value) {}
