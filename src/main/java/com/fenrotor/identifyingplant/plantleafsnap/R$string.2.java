package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Holds one int constant per string resource name. Code passes these to Android resource lookups
 * such as Resources.getString(int), so each value has to match the resource table packaged with
 * the app. Because every field is static final with a constant initializer, Java copies the number
 * into each class that reads it. If a value here changes, every referencing class must be
 * recompiled, or it keeps the old number.
 */
public final class R$string {
  /**
   * The values run without gaps from 0x7f1202d0 to 0x7f1203be, which is 0xee + 1 = 239 constants,
   * one per field. They follow the character order of the names, not grouping by library. Adding
   * or renaming a name shifts every value that sorts after it. Refer to these fields by name and
   * never store the raw numbers, because the numbers are not stable across such changes.
   */
  public static final int library_androidx_compose_material__material_libraryWebsite = 0x7f1202d0;
  public static final int library_androidx_compose_material__material_licenseId = 0x7f1202d1;
  public static final int library_androidx_compose_material__material_licenseIds = 0x7f1202d2;
  public static final int library_androidx_compose_material__material_owner = 0x7f1202d3;
  public static final int library_androidx_compose_material__material_repositoryLink = 0x7f1202d4;
  /**
   * This run belongs to material_ripple and takes eleven consecutive values, from 0x7f1202d5 for
   * author to 0x7f1202df for repositoryLink. Its field suffixes follow the same order as every
   * other library here.
   */
  public static final int library_androidx_compose_material__material_ripple_author = 0x7f1202d5;
  public static final int library_androidx_compose_material__material_ripple_isOpenSource = 0x7f1202d6;
  public static final int library_androidx_compose_material__material_ripple_libraryArtifactId = 0x7f1202d7;
  public static final int library_androidx_compose_material__material_ripple_libraryDescription = 0x7f1202d8;
  public static final int library_androidx_compose_material__material_ripple_libraryName = 0x7f1202d9;
  public static final int library_androidx_compose_material__material_ripple_libraryVersion = 0x7f1202da;
  public static final int library_androidx_compose_material__material_ripple_libraryWebsite = 0x7f1202db;
  public static final int library_androidx_compose_material__material_ripple_licenseId = 0x7f1202dc;
  public static final int library_androidx_compose_material__material_ripple_licenseIds = 0x7f1202dd;
  public static final int library_androidx_compose_material__material_ripple_owner = 0x7f1202de;
  public static final int library_androidx_compose_material__material_ripple_repositoryLink = 0x7f1202df;
  /**
   * The runtime run fills 0x7f1202e0 through 0x7f1202ea, which is eleven values. The
   * runtime_saveable names sort directly after runtime_repositoryLink, so their run starts at
   * 0x7f1202eb.
   */
  public static final int library_androidx_compose_runtime__runtime_author = 0x7f1202e0;
  public static final int library_androidx_compose_runtime__runtime_isOpenSource = 0x7f1202e1;
  public static final int library_androidx_compose_runtime__runtime_libraryArtifactId = 0x7f1202e2;
  public static final int library_androidx_compose_runtime__runtime_libraryDescription = 0x7f1202e3;
  public static final int library_androidx_compose_runtime__runtime_libraryName = 0x7f1202e4;
  public static final int library_androidx_compose_runtime__runtime_libraryVersion = 0x7f1202e5;
  public static final int library_androidx_compose_runtime__runtime_libraryWebsite = 0x7f1202e6;
  public static final int library_androidx_compose_runtime__runtime_licenseId = 0x7f1202e7;
  public static final int library_androidx_compose_runtime__runtime_licenseIds = 0x7f1202e8;
  public static final int library_androidx_compose_runtime__runtime_owner = 0x7f1202e9;
  public static final int library_androidx_compose_runtime__runtime_repositoryLink = 0x7f1202ea;
  public static final int library_androidx_compose_runtime__runtime_saveable_author = 0x7f1202eb;
  public static final int library_androidx_compose_runtime__runtime_saveable_isOpenSource = 0x7f1202ec;
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId = 0x7f1202ed;
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryDescription = 0x7f1202ee;
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryName = 0x7f1202ef;
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryVersion = 0x7f1202f0;
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryWebsite = 0x7f1202f1;
  public static final int library_androidx_compose_runtime__runtime_saveable_licenseId = 0x7f1202f2;
  public static final int library_androidx_compose_runtime__runtime_saveable_licenseIds = 0x7f1202f3;
  public static final int library_androidx_compose_runtime__runtime_saveable_owner = 0x7f1202f4;
  public static final int library_androidx_compose_runtime__runtime_saveable_repositoryLink = 0x7f1202f5;
  /**
   * Names sort by plain character order, so a base library and its sub-libraries interleave.
   * ui_author is 0x7f1202f6, but the rest of the ui fields start only at ui_isOpenSource,
   * 0x7f12030d. That is because ui_geometry and ui_graphics sort before ui_isOpenSource ('g' comes
   * before 'i'). Do not read one library's fields as a contiguous block.
   */
  public static final int library_androidx_compose_ui__ui_author = 0x7f1202f6;
  public static final int library_androidx_compose_ui__ui_geometry_author = 0x7f1202f7;
  public static final int library_androidx_compose_ui__ui_geometry_isOpenSource = 0x7f1202f8;
  public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId = 0x7f1202f9;
  public static final int library_androidx_compose_ui__ui_geometry_libraryDescription = 0x7f1202fa;
  public static final int library_androidx_compose_ui__ui_geometry_libraryName = 0x7f1202fb;
  public static final int library_androidx_compose_ui__ui_geometry_libraryVersion = 0x7f1202fc;
  public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite = 0x7f1202fd;
  public static final int library_androidx_compose_ui__ui_geometry_licenseId = 0x7f1202fe;
  public static final int library_androidx_compose_ui__ui_geometry_licenseIds = 0x7f1202ff;
  public static final int library_androidx_compose_ui__ui_geometry_owner = 0x7f120300;
  public static final int library_androidx_compose_ui__ui_geometry_repositoryLink = 0x7f120301;
  public static final int library_androidx_compose_ui__ui_graphics_author = 0x7f120302;
  public static final int library_androidx_compose_ui__ui_graphics_isOpenSource = 0x7f120303;
  public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId = 0x7f120304;
  public static final int library_androidx_compose_ui__ui_graphics_libraryDescription = 0x7f120305;
  public static final int library_androidx_compose_ui__ui_graphics_libraryName = 0x7f120306;
  public static final int library_androidx_compose_ui__ui_graphics_libraryVersion = 0x7f120307;
  public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite = 0x7f120308;
  public static final int library_androidx_compose_ui__ui_graphics_licenseId = 0x7f120309;
  public static final int library_androidx_compose_ui__ui_graphics_licenseIds = 0x7f12030a;
  public static final int library_androidx_compose_ui__ui_graphics_owner = 0x7f12030b;
  public static final int library_androidx_compose_ui__ui_graphics_repositoryLink = 0x7f12030c;
  /**
   * The ui fields resume here after the geometry and graphics runs. They end at ui_repositoryLink,
   * 0x7f120316, and then ui_text follows.
   */
  public static final int library_androidx_compose_ui__ui_isOpenSource = 0x7f12030d;
  public static final int library_androidx_compose_ui__ui_libraryArtifactId = 0x7f12030e;
  public static final int library_androidx_compose_ui__ui_libraryDescription = 0x7f12030f;
  public static final int library_androidx_compose_ui__ui_libraryName = 0x7f120310;
  public static final int library_androidx_compose_ui__ui_libraryVersion = 0x7f120311;
  public static final int library_androidx_compose_ui__ui_libraryWebsite = 0x7f120312;
  public static final int library_androidx_compose_ui__ui_licenseId = 0x7f120313;
  public static final int library_androidx_compose_ui__ui_licenseIds = 0x7f120314;
  public static final int library_androidx_compose_ui__ui_owner = 0x7f120315;
  public static final int library_androidx_compose_ui__ui_repositoryLink = 0x7f120316;
  public static final int library_androidx_compose_ui__ui_text_author = 0x7f120317;
  public static final int library_androidx_compose_ui__ui_text_isOpenSource = 0x7f120318;
  public static final int library_androidx_compose_ui__ui_text_libraryArtifactId = 0x7f120319;
  public static final int library_androidx_compose_ui__ui_text_libraryDescription = 0x7f12031a;
  public static final int library_androidx_compose_ui__ui_text_libraryName = 0x7f12031b;
  public static final int library_androidx_compose_ui__ui_text_libraryVersion = 0x7f12031c;
  public static final int library_androidx_compose_ui__ui_text_libraryWebsite = 0x7f12031d;
  public static final int library_androidx_compose_ui__ui_text_licenseId = 0x7f12031e;
  public static final int library_androidx_compose_ui__ui_text_licenseIds = 0x7f12031f;
  public static final int library_androidx_compose_ui__ui_text_owner = 0x7f120320;
  public static final int library_androidx_compose_ui__ui_text_repositoryLink = 0x7f120321;
  public static final int library_androidx_compose_ui__ui_tooling_preview_author = 0x7f120322;
  public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource = 0x7f120323;
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId = 0x7f120324;
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription = 0x7f120325;
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName = 0x7f120326;
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion = 0x7f120327;
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite = 0x7f120328;
  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId = 0x7f120329;
  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds = 0x7f12032a;
  public static final int library_androidx_compose_ui__ui_tooling_preview_owner = 0x7f12032b;
  public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink = 0x7f12032c;
  public static final int library_androidx_compose_ui__ui_unit_author = 0x7f12032d;
  public static final int library_androidx_compose_ui__ui_unit_isOpenSource = 0x7f12032e;
  public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId = 0x7f12032f;
  public static final int library_androidx_compose_ui__ui_unit_libraryDescription = 0x7f120330;
  public static final int library_androidx_compose_ui__ui_unit_libraryName = 0x7f120331;
  public static final int library_androidx_compose_ui__ui_unit_libraryVersion = 0x7f120332;
  public static final int library_androidx_compose_ui__ui_unit_libraryWebsite = 0x7f120333;
  public static final int library_androidx_compose_ui__ui_unit_licenseId = 0x7f120334;
  public static final int library_androidx_compose_ui__ui_unit_licenseIds = 0x7f120335;
  public static final int library_androidx_compose_ui__ui_unit_owner = 0x7f120336;
  public static final int library_androidx_compose_ui__ui_unit_repositoryLink = 0x7f120337;
  public static final int library_androidx_compose_ui__ui_util_author = 0x7f120338;
  public static final int library_androidx_compose_ui__ui_util_isOpenSource = 0x7f120339;
  public static final int library_androidx_compose_ui__ui_util_libraryArtifactId = 0x7f12033a;
  public static final int library_androidx_compose_ui__ui_util_libraryDescription = 0x7f12033b;
  public static final int library_androidx_compose_ui__ui_util_libraryName = 0x7f12033c;
  public static final int library_androidx_compose_ui__ui_util_libraryVersion = 0x7f12033d;
  public static final int library_androidx_compose_ui__ui_util_libraryWebsite = 0x7f12033e;
  public static final int library_androidx_compose_ui__ui_util_licenseId = 0x7f12033f;
  public static final int library_androidx_compose_ui__ui_util_licenseIds = 0x7f120340;
  public static final int library_androidx_compose_ui__ui_util_owner = 0x7f120341;
  public static final int library_androidx_compose_ui__ui_util_repositoryLink = 0x7f120342;
  public static final int library_androidx_compose_ui__ui_viewbinding_author = 0x7f120343;
  public static final int library_androidx_compose_ui__ui_viewbinding_isOpenSource = 0x7f120344;
  public static final int library_androidx_compose_ui__ui_viewbinding_libraryArtifactId = 0x7f120345;
  public static final int library_androidx_compose_ui__ui_viewbinding_libraryDescription = 0x7f120346;
  public static final int library_androidx_compose_ui__ui_viewbinding_libraryName = 0x7f120347;
  public static final int library_androidx_compose_ui__ui_viewbinding_libraryVersion = 0x7f120348;
  public static final int library_androidx_compose_ui__ui_viewbinding_libraryWebsite = 0x7f120349;
  public static final int library_androidx_compose_ui__ui_viewbinding_licenseId = 0x7f12034a;
  public static final int library_androidx_compose_ui__ui_viewbinding_licenseIds = 0x7f12034b;
  public static final int library_androidx_compose_ui__ui_viewbinding_owner = 0x7f12034c;
  public static final int library_androidx_compose_ui__ui_viewbinding_repositoryLink = 0x7f12034d;
  /**
   * concurrent_futures has a single contiguous run of eleven values, 0x7f12034e through
   * 0x7f120358, because no other name sorts inside it.
   */
  public static final int library_androidx_concurrent__concurrent_futures_author = 0x7f12034e;
  public static final int library_androidx_concurrent__concurrent_futures_isOpenSource = 0x7f12034f;
  public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId = 0x7f120350;
  public static final int library_androidx_concurrent__concurrent_futures_libraryDescription = 0x7f120351;
  public static final int library_androidx_concurrent__concurrent_futures_libraryName = 0x7f120352;
  public static final int library_androidx_concurrent__concurrent_futures_libraryVersion = 0x7f120353;
  public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite = 0x7f120354;
  public static final int library_androidx_concurrent__concurrent_futures_licenseId = 0x7f120355;
  public static final int library_androidx_concurrent__concurrent_futures_licenseIds = 0x7f120356;
  public static final int library_androidx_concurrent__concurrent_futures_owner = 0x7f120357;
  public static final int library_androidx_concurrent__concurrent_futures_repositoryLink = 0x7f120358;
  /**
   * constraintlayout is split in the same way. Its author is 0x7f120359, the core sub-library
   * fills 0x7f12035a through 0x7f120364, and the remaining constraintlayout fields follow from
   * 0x7f120365.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f120359;
  public static final int library_androidx_constraintlayout__constraintlayout_core_author = 0x7f12035a;
  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource = 0x7f12035b;
  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId = 0x7f12035c;
  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription = 0x7f12035d;
  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName = 0x7f12035e;
  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion = 0x7f12035f;
  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite = 0x7f120360;
  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId = 0x7f120361;
  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds = 0x7f120362;
  public static final int library_androidx_constraintlayout__constraintlayout_core_owner = 0x7f120363;
  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink = 0x7f120364;
  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f120365;
  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f120366;
  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f120367;
  public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f120368;
  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f120369;
  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f12036a;
  public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f12036b;
  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f12036c;
  public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f12036d;
  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f12036e;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f12036f;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f120370;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f120371;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f120372;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f120373;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f120374;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f120375;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f120376;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f120377;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f120378;
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f120379;
  /**
   * core_author and core_isOpenSource come before the core_ktx run, 0x7f12037c through 0x7f120386.
   * The other core fields continue at 0x7f120387, because "ktx" sorts before "libraryArtifactId".
   */
  public static final int library_androidx_core__core_author = 0x7f12037a;
  public static final int library_androidx_core__core_isOpenSource = 0x7f12037b;
  public static final int library_androidx_core__core_ktx_author = 0x7f12037c;
  public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f12037d;
  public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f12037e;
  public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f12037f;
  public static final int library_androidx_core__core_ktx_libraryName = 0x7f120380;
  public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f120381;
  public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f120382;
  public static final int library_androidx_core__core_ktx_licenseId = 0x7f120383;
  public static final int library_androidx_core__core_ktx_licenseIds = 0x7f120384;
  public static final int library_androidx_core__core_ktx_owner = 0x7f120385;
  public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f120386;
  /**
   * This is where the core fields resume after the core_ktx run. Code that walks the core entries
   * by adding offsets to core_author would land in core_ktx instead.
   */
  public static final int library_androidx_core__core_libraryArtifactId = 0x7f120387;
  public static final int library_androidx_core__core_libraryDescription = 0x7f120388;
  public static final int library_androidx_core__core_libraryName = 0x7f120389;
  public static final int library_androidx_core__core_libraryVersion = 0x7f12038a;
  public static final int library_androidx_core__core_libraryWebsite = 0x7f12038b;
  public static final int library_androidx_core__core_licenseId = 0x7f12038c;
  public static final int library_androidx_core__core_licenseIds = 0x7f12038d;
  public static final int library_androidx_core__core_owner = 0x7f12038e;
  public static final int library_androidx_core__core_repositoryLink = 0x7f12038f;
  public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f120390;
  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f120391;
  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f120392;
  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f120393;
  public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f120394;
  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f120395;
  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f120396;
  public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f120397;
  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f120398;
  public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f120399;
  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f12039a;
  public static final int library_androidx_customview__customview_author = 0x7f12039b;
  public static final int library_androidx_customview__customview_isOpenSource = 0x7f12039c;
  public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f12039d;
  public static final int library_androidx_customview__customview_libraryDescription = 0x7f12039e;
  public static final int library_androidx_customview__customview_libraryName = 0x7f12039f;
  public static final int library_androidx_customview__customview_libraryVersion = 0x7f1203a0;
  public static final int library_androidx_customview__customview_libraryWebsite = 0x7f1203a1;
  public static final int library_androidx_customview__customview_licenseId = 0x7f1203a2;
  public static final int library_androidx_customview__customview_licenseIds = 0x7f1203a3;
  public static final int library_androidx_customview__customview_owner = 0x7f1203a4;
  /**
   * The poolingcontainer names sort between customview_owner and customview_repositoryLink, so
   * their eleven values, 0x7f1203a5 through 0x7f1203af, sit inside the customview range.
   */
  public static final int library_androidx_customview__customview_poolingcontainer_author = 0x7f1203a5;
  public static final int library_androidx_customview__customview_poolingcontainer_isOpenSource = 0x7f1203a6;
  public static final int library_androidx_customview__customview_poolingcontainer_libraryArtifactId = 0x7f1203a7;
  public static final int library_androidx_customview__customview_poolingcontainer_libraryDescription = 0x7f1203a8;
  public static final int library_androidx_customview__customview_poolingcontainer_libraryName = 0x7f1203a9;
  public static final int library_androidx_customview__customview_poolingcontainer_libraryVersion = 0x7f1203aa;
  public static final int library_androidx_customview__customview_poolingcontainer_libraryWebsite = 0x7f1203ab;
  public static final int library_androidx_customview__customview_poolingcontainer_licenseId = 0x7f1203ac;
  public static final int library_androidx_customview__customview_poolingcontainer_licenseIds = 0x7f1203ad;
  public static final int library_androidx_customview__customview_poolingcontainer_owner = 0x7f1203ae;
  public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink = 0x7f1203af;
  /**
   * customview_repositoryLink is the last customview field, 0x7f1203b0. It lies eleven values away
   * from customview_owner because of the poolingcontainer run before it.
   */
  public static final int library_androidx_customview__customview_repositoryLink = 0x7f1203b0;
  /**
   * The set of field suffixes is not the same for every library. databinding_adapters has six
   * constants here, with no author, isOpenSource, libraryWebsite, owner or repositoryLink. A
   * lookup that builds a field name from a suffix must handle a name that has no constant.
   */
  public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f1203b1;
  public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f1203b2;
  public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f1203b3;
  public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f1203b4;
  public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f1203b5;
  public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f1203b6;
  /**
   * databinding_common has eight constants and has no isOpenSource field. Its author sorts before
   * libraryArtifactId, so it takes 0x7f1203b7, right after the last adapters value.
   */
  public static final int library_androidx_databinding__databinding_common_author = 0x7f1203b7;
  public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f1203b8;
  public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f1203b9;
  public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f1203ba;
  public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f1203bb;
  public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f1203bc;
  /**
   * licenseId and licenseIds are separate constants with adjacent values, 0x7f1203bd and
   * 0x7f1203be. A one-letter mix-up compiles, but it reads the other resource.
   */
  public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f1203bd;
  public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f1203be;
}
