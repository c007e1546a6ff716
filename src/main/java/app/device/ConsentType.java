/*
 * Lists the consent kinds, each grouping the consent settings it covers, exposed through a public
 * array per constant.
 */
package app.device;

/**
 * Supported consent types.
 */
public enum ConsentType {
    /**
     * Storage consent spans two settings, ad storage and analytics storage, while DMA below covers
     * only ad user data.
     */
    STORAGE(ConsentSetting.AD_STORAGE, ConsentSetting.ANALYTICS_STORAGE),
    DMA(ConsentSetting.AD_USER_DATA),
    ;
    /**
     * The varargs array is kept as passed; callers share and could modify it.
     */
    public final ConsentSetting[] consentTypes;

    ConsentType(ConsentSetting... consentSettingList) {
        this.consentTypes = consentSettingList;
    }
}
