/*
 * Groups attribute IDs from R$attr into arrays, one per attribute set, and pairs each array with
 * int constants giving the position of each attribute in it. A lookup reads the array with the
 * index constant: Icons_icon is 1, and Icons[1] is R$attr.icon, 0x7f010001. Every array lists its
 * IDs in ascending order, so Icons puts icon_name (0x7f010000) ahead of icon, unlike the field
 * order in R$attr.
 */
package theme.lumia.nokia;

/**
 * The index constants are fixed numbers, not derived from the arrays, so reordering or inserting
 * an array element without renumbering its index constants makes lookups return the wrong
 * attribute; ThemeInfo holds 8 IDs, 0x7f010007 to 0x7f01000e, at indices 0 to 7.
 */
public final class R$styleable {
    /**
     *主题描述中,Icon标签的相关属性
     */
    public static final int[] Icons = { R$attr.icon_name,
            R$attr.icon, R$attr.icon_type };
        /**
         *Icon标签的属性-Name:名称
         */
        public static final int Icons_icon_name = 0;
        /**
         *Icon标签的属性-File:文件
         */
        public static final int Icons_icon = 1;
        /**
         *Icon标签的属性-SupportType:支持的类型
         */
        public static final int Icons_icon_type = 2;

    /**
     *主题描述中,PageIndicator标签的相关属性
     */
    public static final int[] PageIndicator = { R$attr.windowSize };
        /**
         *用来告诉界面转壁纸的两屏之间的Page个数
         */
        public static final int PageIndicator_windowSize = 0;

    /**
     *访问接入层主题信息的相关Kay配置
     */
    public static final int[] ThemeConfigs = {
        R$attr.config_name, R$attr.config_drawable, R$attr.config_value
    };
        /*
         *访问sharedpreference匹配的Key
         */
        public static final int ThemeConfigs_config_name = 0;
        /*
         *访问文件匹配的地址
         */
        public static final int ThemeConfigs_config_drawable = 1;
        /*
         *访问文件夹的地址
         */
        public static final int ThemeConfigs_config_value = 2;

    /**
     * 主题特征描述
     */
    public static final int[] ThemeInfo = {
        R$attr.id, R$attr.author, R$attr.name, R$attr.uptime,
        R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion
    };
         /**
         * 主题ID
         */
        public static final int ThemeInfo_id = 0;
         /**
         * 主题作者ID
         */
        public static final int ThemeInfo_author = 1;
         /**
         * 主题名称
         */
        public static final int ThemeInfo_name = 2;
         /**
         * 主题上传时间
         */
        public static final int ThemeInfo_uptime = 3;
         /**
         * 主题ApkVersionName
         */
        public static final int ThemeInfo_versionName = 4;
         /**
         * 主题ApkVersionCode
         */
        public static final int ThemeInfo_version = 5;
         /**
         * 原始作者ID
         */
        public static final int ThemeInfo_src = 6;
         /**
         * 主题版本
         */
        public static final int ThemeInfo_themeVersion = 7;
}
