/*
 * Immutable value holder that pairs two partner name strings with an item resource location and
 * two form strings, all fixed at construction and only read back through getters.
 */
package com.github.ixrara.mythsandlegends.utils;

import net.minecraft.resources.ResourceLocation;

public class FusionData {
    private final String firstFusionPartner;
    private final String secondFusionPartner;
    /**
     * Unlike the plain strings beside it, this is a namespaced Minecraft resource identifier.
     */
    private final ResourceLocation fusionItem;
    private final String firstForm;
    private final String secondForm;

    /**
     * Stores each argument exactly as given, with no null or format checks, so callers must pass
     * valid values; the final fields cannot change afterwards.
     */
    public FusionData(String firstFusionPartner, String secondFusionPartner, ResourceLocation fusionItem, String firstForm, String secondForm) {
        this.firstFusionPartner = firstFusionPartner;
        this.secondFusionPartner = secondFusionPartner;
        this.fusionItem = fusionItem;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
    }

    public String getFirstFusionPartner() {
        return this.firstFusionPartner;
    }

    public String getSecondFusionPartner() {
        return this.secondFusionPartner;
    }

    public ResourceLocation getFusionItem() {
        return this.fusionItem;
    }

    public String getFirstForm() {
        return this.firstForm;
    }

    public String getSecondForm() {
        return this.secondForm;
    }
}
