package com.duowan.mobile.aar;

/**
 * 编译配置信息，内定记录一些常量字段和信息
 * 
 */
public final class BuildConfig {
  /** Whether we are in debug mode. */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.duowan.mobile.aar";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 6553;

  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

  /** 注入的模块名列表 */
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] { "audienceKINDSaudience_vivo_1180_feature", "audienceKINDSanchortask", "audienceKINDSbaseapi", "audienceKINDSchannelpkannotation", "audienceKINDSchannelpkcompiler", "audienceKINDSchannelpkcoremodule", "audienceKINDSchannelpkcreategift", "audienceKINDScommonsdk", "audienceKINDSdemo", "audienceKINDSfakesmall", "audienceKINDSframework", "audienceKINDSheytapapi", "audienceKINDSliveannotation", "audienceKINDSliveapi", "audienceKINDSlivecompiler", "audienceKINDSlivetemplate", "audienceKINDSlivevote", "audienceKINDSmainannotation", "audienceKINDSmainapi", "audienceKINDSmaincompiler", "audienceKINDSmpapi", "audienceKINDSopensdk", "audienceKINDSpackagevivoaar", "audienceKINDSplugin_ent_live_core", "audienceKINDSpluginunionbase", "audienceKINDSpluginunionchannelpk", "audienceKINDSpluginunionlive", "audienceKINDSpluginunionmain", "audienceKINDSpull_to_refresh", "audienceKINDSsdkwrapper", "audienceKINDSunionfansclub", "audienceKINDSunionmedal", "audienceKINDSunionrevenuebase", "audienceKINDSunionsdk", "audienceKINDSvivo", "audienceKINDSvivoapi", "audienceKINDSyymobile_core" };

  /** Whether this is a debug package. */
  public static final boolean IS_DEBUG_PACKAGE = false;

  /** 构建使用的baseapi依赖 */
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  /** 构建使用的分支 */
  public static final String BRANCH = "audience_vivo_1.18.0_feature";
  /** 内定的构建基本信息 */
  public static final String BUILD = "20201113-6553-rfc29f7e608a4bdf689e725950afe23355421fea2";
  /** 构建使用的yysdk依赖 */
  public static final String YYSDK_VER = "1.18.0-dev-6553-release";
}
