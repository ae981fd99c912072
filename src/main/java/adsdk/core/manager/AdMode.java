package adsdk.core.manager;

// How the loaded ad sources are picked: on their own, by the dynamic list from the config, or in weight order.
public enum AdMode {
    INDEPENDENT,
    DYNAMIC,
    SEQUENCE
}
