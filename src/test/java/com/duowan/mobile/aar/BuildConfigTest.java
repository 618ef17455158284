/*
 * Checks generated build constants: the version code inside both build strings, a release
 * non-debug build, and unique prefixed module names.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  /** 构建基本信息：构建号与版本号一致，release 包不是调试包 */
  @Test
  public void buildIdentity() {
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // For version code 5, BUILD must contain "-5-".
    assertTrue(BuildConfig.BUILD.contains("-" + code + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + code + "-"));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
  }

  /** 注入的模块名列表：都带 audienceKINDS 前缀，且不重复 */
  @Test
  public void injectedModuleNames() {
    Set<String> seen = new HashSet<>();
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith("audienceKINDS"));
      // add returns false on a repeat, failing with that name as the message.
      assertTrue(name, seen.add(name));
    }
    // Rejects an empty array, which the loop alone would pass.
    assertFalse(seen.isEmpty());
  }
}
