package constants;

/** Fixed texts of the quick-login page. */
public final class StringConstants {
    public static final String slogan = "中国移动提供认证服务";
}
