package uni.UNIFAAFEA5;

/**
 * 应用配置相关信息
 */
public final class BuildConfig {

  /**
   * 应用ID
   */
  public static final String APPLICATION_ID = "uni.UNIFAAFEA5";

  /**
   * 构建类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 是否允许调试
   */
  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion ="46414146454135";

  /**
   * 版本号
   */
  public static final int VERSION_CODE = 2128;

  /**
   * 版本名称
   */
  public static final String VERSION_NAME = "2.12.8";
}
