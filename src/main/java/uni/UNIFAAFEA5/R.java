package uni.UNIFAAFEA5;

/**
 * 资源文件描述类
 */
public final class R{

  private R(){};

  /**
   * 字符串资源
   */
  public static final class string{

    private string(){};

    /**
     * 应用名称
     */
    public static int app_name = 2131689500;

  }

  /**
   * 样式资源
   */
  public static final class style{

    private style(){};

    /**
     * 应用默认主题
     */
    public static int DCloudActivityTheme = 2131755172;

    /**
     * 应用默认透明主题
     */
    public static int DCloudTranslucentTheme = 2131755175;

  }

  public static final class drawable{

    private drawable(){};

    /**
     * 应用图标
     */
    public static int icon = 2131165372;

  }

}
