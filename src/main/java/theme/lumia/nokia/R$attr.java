package theme.lumia.nokia;

/**
 * Attribute IDs use type byte 0x01. The IDs do not follow field order: icon_name is 0x7f010000 and
 * icon is 0x7f010001. R$styleable arrays list these constants in ascending ID order, so an ID
 * changed here may need its array and index constants reordered there.
 */
public final class R$attr {
        /**
         *标签icon
         */
        public static final int icon = 0x7f010001;
        /**
         *标签icon-name
         */
        public static final int icon_name = 0x7f010000;
        /**
         *标签icon-type
         */
        public static final int icon_type = 0x7f010002;
        /**
         *标签config-name
         */
        public static final int config_name = 0x7f010004;
        /**
         *标签config-drawable
         */
        public static final int config_drawable = 0x7f010005;
        /**
         *标签config-value
         */
        public static final int config_value = 0x7f010006;
        /**
         *标签PageIndicator-WindowSize
         */
        public static final int windowSize = 0x7f010003;
        /**
         *标签theme的ID
         */
        public static final int id = 0x7f010007;
        /**
         *标签theme的作者名
         */
        public static final int author = 0x7f010008;
        /**
         *标签theme的Name
         */
        public static final int name = 0x7f010009;
        /**
         *标签theme的上传时间
         */
        public static final int uptime = 0x7f01000a;
        /**
         *标签theme的versionName
         */
        public static final int versionName = 0x7f01000b;
        /**
         *标签theme的versionCode
         */
        public static final int version = 0x7f01000c;
        /**
         *标签theme的原作者名
         */
        public static final int src = 0x7f01000d;
        /**
         *标签theme的主题版本
         */
        public static final int themeVersion = 0x7f01000e;
}
