package com.jaldanix.tractor.parking.simulator.tractor.trolley.driving.games.resources;

/**
 * Resource identifiers used by the mediated native ad view.
 */
public final class R {

    private R() {}

    /**
     * Layout resource identifiers
     */
    public static final class layout {
        private layout() {}

        /**
         * A resource identifier for the ca_mediated_native_view XML layout file.
         */
        public static final int ca_mediated_native_view = 0x7f0a0028;
    }

    /**
     * View id resource identifiers
     */
    public static final class id {
        private id() {}

        @SuppressWarnings({"unused"})
        public static final int native_ad_frame = 0x7f0800a5;

        @SuppressWarnings({"unused"})
        public static final int native_ad_icon = 0x7f0800a6;

        @SuppressWarnings({"unused"})
        public static final int native_ad_title = 0x7f0800aa;

        @SuppressWarnings({"unused"})
        public static final int native_ad_sponsored_label = 0x7f0800a8;

        @SuppressWarnings({"unused"})
        public static final int native_ad_sub_title = 0x7f0800a9;

        @SuppressWarnings({"unused"})
        public static final int native_ad_body = 0x7f0800a3;

        @SuppressWarnings({"unused"})
        public static final int native_ad_media = 0x7f0800a7;

        @SuppressWarnings({"unused"})
        public static final int native_ad_call_to_action = 0x7f0800a4;

        @SuppressWarnings({"unused"})
        public static final int ad_top_view = 0x7f080048;

        @SuppressWarnings({"unused"})
        public static final int ad_bottom_view = 0x7f08003e;

        @SuppressWarnings({"unused"})
        public static final int ad_choices_container = 0x7f080040;
    }
}
