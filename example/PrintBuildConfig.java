/*
 * Prints the generated build constants as two summary lines, then every injected module name, one
 * per line.
 */
import com.duowan.mobile.aar.BuildConfig;

/**
 * 示例：打印构建基本信息和注入的模块名列表
 */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD);
    // An empty array prints nothing here.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
