package com.fenrotor.identifyingplant.plantleafsnap;

/*
 * String resource identifier constants, which are plain int values that point at
 * entries in the app's string resources. The constructor is private so the class
 * cannot be instantiated.
 */
public final class R$string {

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 0x7f120a10 splits
   * into package 0x7f (the app's own resources), type 0x12 (shared by every constant here) and
   * entry 0x0a10, which is 2576. A value must equal the id of the same-named string in the
   * packaged resource table. If it does not, a lookup returns a different string or throws
   * Resources.NotFoundException.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=0x7f120a10;

  /**
   * These are compile-time int constants, so javac copies the literal into every class that reads
   * them. A changed value reaches a caller only after that caller is recompiled.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=0x7f120a11;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=0x7f120a12;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=0x7f120a13;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner=0x7f120a14;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=0x7f120a15;

  /**
   * Library entries are named library_<group>__<artifact>_<field>, and the double underscore is
   * the only separator between group and artifact. For example,
   * library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner splits into group
   * org_jetbrains_kotlinx, artifact kotlinx_coroutines_android and field owner. Split on "__"
   * first, then take the last field segment.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=0x7f120a16;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=0x7f120a17;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=0x7f120a18;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=0x7f120a19;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=0x7f120a1a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=0x7f120a1b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=0x7f120a1c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=0x7f120a1d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=0x7f120a1e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=0x7f120a1f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=0x7f120a20;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=0x7f120a21;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=0x7f120a22;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=0x7f120a23;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=0x7f120a24;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=0x7f120a25;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=0x7f120a26;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=0x7f120a27;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=0x7f120a28;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=0x7f120a29;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=0x7f120a2a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=0x7f120a2b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=0x7f120a2c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=0x7f120a2d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=0x7f120a2e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=0x7f120a2f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=0x7f120a30;

  /**
   * The core_jvm entries sort between core_isOpenSource (0x7f120a30) and core_libraryArtifactId
   * (0x7f120a3d), so the ids of one artifact are not contiguous. Collect an artifact's entries by
   * name prefix, not by an id range.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=0x7f120a31;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=0x7f120a32;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=0x7f120a33;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=0x7f120a34;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=0x7f120a35;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=0x7f120a36;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=0x7f120a37;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=0x7f120a38;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=0x7f120a39;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=0x7f120a3a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=0x7f120a3b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=0x7f120a3c;

  /**
   * The core_* block resumes here after the core_jvm_* entries. Any prefix match on
   * "kotlinx_coroutines_core_" also matches the core_jvm names, so the field name must be checked
   * after the full artifact segment.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=0x7f120a3d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=0x7f120a3e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=0x7f120a3f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=0x7f120a40;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=0x7f120a41;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=0x7f120a42;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=0x7f120a43;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=0x7f120a44;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=0x7f120a45;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author=0x7f120a46;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite=0x7f120a47;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource=0x7f120a48;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId=0x7f120a49;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription=0x7f120a4a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName=0x7f120a4b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion=0x7f120a4c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite=0x7f120a4d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId=0x7f120a4e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds=0x7f120a4f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner=0x7f120a50;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink=0x7f120a51;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author=0x7f120a52;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite=0x7f120a53;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource=0x7f120a54;

  /**
   * The serialization core/core_jvm pair interleaves the same way as the coroutines pair above.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author=0x7f120a55;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite=0x7f120a56;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource=0x7f120a57;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId=0x7f120a58;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription=0x7f120a59;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName=0x7f120a5a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion=0x7f120a5b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite=0x7f120a5c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=0x7f120a5d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=0x7f120a5e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=0x7f120a5f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=0x7f120a60;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=0x7f120a61;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=0x7f120a62;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=0x7f120a63;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=0x7f120a64;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=0x7f120a65;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=0x7f120a66;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=0x7f120a67;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=0x7f120a68;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=0x7f120a69;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=0x7f120a6a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=0x7f120a6b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=0x7f120a6c;

  /**
   * The serialization json/json_jvm pair interleaves the same way as the coroutines pair above.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=0x7f120a6d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=0x7f120a6e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=0x7f120a6f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=0x7f120a70;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=0x7f120a71;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=0x7f120a72;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=0x7f120a73;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryWebsite=0x7f120a74;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseId=0x7f120a75;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseIds=0x7f120a76;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_owner=0x7f120a77;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_repositoryLink=0x7f120a78;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryArtifactId=0x7f120a79;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryDescription=0x7f120a7a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryName=0x7f120a7b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryVersion=0x7f120a7c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryWebsite=0x7f120a7d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseId=0x7f120a7e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseIds=0x7f120a7f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_owner=0x7f120a80;

  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_repositoryLink=0x7f120a81;

  /**
   * tensorflow_lite entries are split by the gpu, metadata and support artifacts that sort inside
   * it. For example, lite_authorWebsite is 0x7f120a83, but lite_isOpenSource is 0x7f120a90,
   * thirteen ids later.
   */
  public static final int library_org_tensorflow__tensorflow_lite_author=0x7f120a82;

  public static final int library_org_tensorflow__tensorflow_lite_authorWebsite=0x7f120a83;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_author=0x7f120a84;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_authorWebsite=0x7f120a85;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_isOpenSource=0x7f120a86;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryArtifactId=0x7f120a87;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryDescription=0x7f120a88;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryName=0x7f120a89;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryVersion=0x7f120a8a;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryWebsite=0x7f120a8b;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_licenseId=0x7f120a8c;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_licenseIds=0x7f120a8d;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_owner=0x7f120a8e;

  public static final int library_org_tensorflow__tensorflow_lite_gpu_repositoryLink=0x7f120a8f;

  public static final int library_org_tensorflow__tensorflow_lite_isOpenSource=0x7f120a90;

  public static final int library_org_tensorflow__tensorflow_lite_libraryArtifactId=0x7f120a91;

  public static final int library_org_tensorflow__tensorflow_lite_libraryDescription=0x7f120a92;

  public static final int library_org_tensorflow__tensorflow_lite_libraryName=0x7f120a93;

  public static final int library_org_tensorflow__tensorflow_lite_libraryVersion=0x7f120a94;

  public static final int library_org_tensorflow__tensorflow_lite_libraryWebsite=0x7f120a95;

  public static final int library_org_tensorflow__tensorflow_lite_licenseId=0x7f120a96;

  public static final int library_org_tensorflow__tensorflow_lite_licenseIds=0x7f120a97;

  /**
   * The tensorflow_lite_metadata artifact has only artifact id, description, name, version and
   * website constants. There is no author, owner or license constant to reference for it.
   */
  public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryArtifactId=0x7f120a98;

  public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryDescription=0x7f120a99;

  public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryName=0x7f120a9a;

  public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryVersion=0x7f120a9b;

  public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryWebsite=0x7f120a9c;

  public static final int library_org_tensorflow__tensorflow_lite_owner=0x7f120a9d;

  public static final int library_org_tensorflow__tensorflow_lite_repositoryLink=0x7f120a9e;

  public static final int library_org_tensorflow__tensorflow_lite_support_author=0x7f120a9f;

  public static final int library_org_tensorflow__tensorflow_lite_support_authorWebsite=0x7f120aa0;

  public static final int library_org_tensorflow__tensorflow_lite_support_isOpenSource=0x7f120aa1;

  public static final int library_org_tensorflow__tensorflow_lite_support_libraryArtifactId=0x7f120aa2;

  public static final int library_org_tensorflow__tensorflow_lite_support_libraryDescription=0x7f120aa3;

  public static final int library_org_tensorflow__tensorflow_lite_support_libraryName=0x7f120aa4;

  public static final int library_org_tensorflow__tensorflow_lite_support_libraryVersion=0x7f120aa5;

  public static final int library_org_tensorflow__tensorflow_lite_support_libraryWebsite=0x7f120aa6;

  public static final int library_org_tensorflow__tensorflow_lite_support_licenseId=0x7f120aa7;

  public static final int library_org_tensorflow__tensorflow_lite_support_licenseIds=0x7f120aa8;

  public static final int library_org_tensorflow__tensorflow_lite_support_owner=0x7f120aa9;

  public static final int library_org_tensorflow__tensorflow_lite_support_repositoryLink=0x7f120aaa;

  public static final int licences=0x7f120aab;

  /**
   * License entries are named license_<key>_<field>. The key keeps the case shown, so Apache_2_0
   * and mit differ in case, and a lookup built from a lower-cased key will not find Apache_2_0.
   */
  public static final int license_Apache_2_0_licenseDescription=0x7f120aac;

  public static final int license_Apache_2_0_licenseName=0x7f120aad;

  public static final int license_Apache_2_0_licenseShortDescription=0x7f120aae;

  public static final int license_Apache_2_0_licenseWebsite=0x7f120aaf;

  /**
   * BSD_3_Clause has only licenseName and licenseWebsite. There is no licenseDescription or
   * licenseShortDescription constant for it.
   */
  public static final int license_BSD_3_Clause_licenseName=0x7f120ab0;

  public static final int license_BSD_3_Clause_licenseWebsite=0x7f120ab1;

  public static final int license_asdkl_licenseDescription=0x7f120ab2;

  public static final int license_asdkl_licenseName=0x7f120ab3;

  public static final int license_asdkl_licenseShortDescription=0x7f120ab4;

  public static final int license_asdkl_licenseWebsite=0x7f120ab5;

  public static final int license_mit_licenseDescription=0x7f120ab6;

  public static final int license_mit_licenseName=0x7f120ab7;

  public static final int license_mit_licenseShortDescription=0x7f120ab8;

  public static final int license_mit_licenseWebsite=0x7f120ab9;

  /**
   * The ids jump from 0x7f120aba here to 0x7f120ade at monday, a gap of 36 with no constant in
   * this class. An id plus one is not guaranteed to name another entry listed here.
   */
  public static final int loading=0x7f120aba;

  /**
   * Weekday constants follow name order, not calendar order. monday is 0x7f120ade and tuesday is
   * 0x7f120b5f, 129 apart, with saturday, sunday, thursday and wednesday elsewhere. A day index
   * must map through an explicit table, never through arithmetic on these ids.
   */
  public static final int monday=0x7f120ade;

  public static final int more_type=0x7f120adf;

  public static final int mushroom_identifier=0x7f120b04;

  public static final int next=0x7f120b0b;

  public static final int no_query=0x7f120b0c;

  public static final int ok=0x7f120b19;

  public static final int permission=0x7f120b20;

  /**
   * permission, permission_denied and permission_granted are consecutive only because their names
   * share a prefix. Renaming one can move it away from the others.
   */
  public static final int permission_denied=0x7f120b21;

  public static final int permission_granted=0x7f120b22;

  public static final int photo_source=0x7f120b23;

  public static final int plant_health=0x7f120b27;

  public static final int plant_identifier=0x7f120b28;

  public static final int plant_name=0x7f120b29;

  public static final int plant_photo=0x7f120b2a;

  public static final int please_choose_one=0x7f120b2b;

  public static final int please_fill_all_required_fields=0x7f120b2c;

  public static final int project_id=0x7f120b2d;

  public static final int rate=0x7f120b30;

  public static final int reminder_saved=0x7f120b31;

  public static final int repeat=0x7f120b32;

  public static final int result=0x7f120b33;

  public static final int saturday=0x7f120b3b;

  public static final int saved_gallery=0x7f120b3c;

  public static final int searching=0x7f120b3e;

  public static final int select_checkbox_to_filter_your_result=0x7f120b3f;

  public static final int select_date=0x7f120b40;

  public static final int select_time=0x7f120b41;

  public static final int set_reminder=0x7f120b43;

  public static final int settings=0x7f120b44;

  public static final int share=0x7f120b45;

  public static final int share_text=0x7f120b46;

  public static final int sunday=0x7f120b4b;

  public static final int take_a_photo=0x7f120b4e;

  public static final int take_another_photo=0x7f120b4f;

  public static final int thursday=0x7f120b54;

  public static final int time=0x7f120b55;

  public static final int today=0x7f120b5b;

  /**
   * too_big and too_small are adjacent by sort order alone. Choose between them explicitly rather
   * than by offset.
   */
  public static final int too_big=0x7f120b5c;

  public static final int too_small=0x7f120b5d;

  public static final int try_again=0x7f120b5e;

  public static final int tuesday=0x7f120b5f;

  public static final int tutorial=0x7f120b60;

  /**
   * Tutorial texts 1 to 3 occupy 0x7f120b61 to 0x7f120b63 and titles 1 to 3 occupy 0x7f120b64 to
   * 0x7f120b66. Text n and title n happen to be three ids apart, but that spacing comes only from
   * the names. Pair each page's title and text by name, because adding a fourth page would shift
   * the titles.
   */
  public static final int tutorial_text_1=0x7f120b61;

  public static final int tutorial_text_2=0x7f120b62;

  public static final int tutorial_text_3=0x7f120b63;

  public static final int tutorial_title_1=0x7f120b64;

  public static final int tutorial_title_2=0x7f120b65;

  public static final int tutorial_title_3=0x7f120b66;

  public static final int watering_reminder=0x7f120b68;

  public static final int we_are_trying_to_find_best_matches=0x7f120b6a;

  public static final int we_did_not_find_any_matches=0x7f120b6b;

  public static final int we_need_permission=0x7f120b6c;

  public static final int wednesday=0x7f120b6d;

  public static final int write_here=0x7f120b6e;

  public static final int you_can_check_out_the_tutorial_here_or_try_again=0x7f120b6f;

  public static final int you_do_not_have_any_reminder_yet=0x7f120b70;

  /**
   * Every member is static, and this private constructor is the only constructor. No instance can
   * be created from outside the class.
   */
  private R$string() {}
}
