package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Each constant is a static final int. Java inlines it into every class that reads it at compile
 * time, so a changed value only takes effect in callers that are recompiled with it. The values
 * must match the application's compiled resource table, or getString returns another string or
 * throws.
 */
public final class R$string {
    /**
     * The int packs three parts: the top byte (0x7f) is the application package, the next byte
     * (0x12) is the string type, and the low 16 bits are the entry index. For downloading,
     * 0x7f1201a5 gives entry 0x01a5, which is 421. Values are not contiguous across names:
     * edit_reminder is 0x7f1201a7, two above this one. Never derive one ID from another by adding
     * an offset.
     */
    public static final int downloading = 0x7f1201a5;
    public static final int edit_reminder = 0x7f1201a7;
    public static final int exit = 0x7f1201a9;
    /**
     * This field holds only the int ID of a string resource, not the text itself. The value is
     * read at run time with Context.getString(R$string.facebook_app_id) or Resources.getString.
     * The same applies to the google_* and gcm_defaultSenderId entries below. Changing the text
     * means changing the resource, not this number.
     */
    public static final int facebook_app_id = 0x7f1201ae;
    public static final int facebook_client_token = 0x7f1201af;
    public static final int filter = 0x7f1201b5;
    /**
     * friday is a single day name. Only this one weekday appears among these constants, so code
     * that indexes days must not expect neighbouring day IDs next to it.
     */
    public static final int friday = 0x7f1201b6;
    public static final int gallery = 0x7f1201b7;
    public static final int gcm_defaultSenderId = 0x7f1201b8;
    public static final int google_api_key = 0x7f1201b9;
    public static final int google_app_id = 0x7f1201ba;
    public static final int google_crash_reporting_api_key = 0x7f1201bb;
    public static final int google_storage_bucket = 0x7f1201bc;
    public static final int got_it = 0x7f1201bd;
    public static final int history = 0x7f1201bf;
    /**
     * identify, identify_again and identify_an_object_you_need are three independent resources
     * with their own IDs (0x7f1201c6 to 0x7f1201c8). Sharing a prefix gives them no link at run
     * time.
     */
    public static final int identify = 0x7f1201c6;
    public static final int identify_again = 0x7f1201c7;
    public static final int identify_an_object_you_need = 0x7f1201c8;
    public static final int insect_identifier = 0x7f1201cb;
    public static final int later = 0x7f1201ce;
    public static final int learn_everything_in_nature = 0x7f1201cf;
    /**
     * Library entries are named library_<group>__<artifact>_<field>. The dots in the group become
     * single underscores, and a double underscore separates group from artifact. For example,
     * library_androidx_arch_core__core_common_owner is group androidx_arch_core, artifact
     * core_common, field owner. A full set has eleven fields per artifact. The run from 0x7f1201dc
     * to 0x7f1202cf is contiguous, 244 IDs in all.
     */
    public static final int library_androidx_activity__activity_author = 0x7f1201dc;
    public static final int library_androidx_activity__activity_compose_author = 0x7f1201dd;
    /**
     * isOpenSource is stored as a string resource, not a boolean. Readers get text from getString
     * and must parse it themselves.
     */
    public static final int library_androidx_activity__activity_compose_isOpenSource = 0x7f1201de;
    public static final int library_androidx_activity__activity_compose_libraryArtifactId = 0x7f1201df;
    public static final int library_androidx_activity__activity_compose_libraryDescription = 0x7f1201e0;
    public static final int library_androidx_activity__activity_compose_libraryName = 0x7f1201e1;
    public static final int library_androidx_activity__activity_compose_libraryVersion = 0x7f1201e2;
    public static final int library_androidx_activity__activity_compose_libraryWebsite = 0x7f1201e3;
    public static final int library_androidx_activity__activity_compose_licenseId = 0x7f1201e4;
    /**
     * licenseIds sits beside licenseId as a separate string entry. Any splitting of several IDs
     * out of it happens wherever the string is read, since nothing here encodes a list.
     */
    public static final int library_androidx_activity__activity_compose_licenseIds = 0x7f1201e5;
    public static final int library_androidx_activity__activity_compose_owner = 0x7f1201e6;
    public static final int library_androidx_activity__activity_compose_repositoryLink = 0x7f1201e7;
    public static final int library_androidx_activity__activity_isOpenSource = 0x7f1201e8;
    public static final int library_androidx_activity__activity_ktx_author = 0x7f1201e9;
    public static final int library_androidx_activity__activity_ktx_isOpenSource = 0x7f1201ea;
    public static final int library_androidx_activity__activity_ktx_libraryArtifactId = 0x7f1201eb;
    public static final int library_androidx_activity__activity_ktx_libraryDescription = 0x7f1201ec;
    public static final int library_androidx_activity__activity_ktx_libraryName = 0x7f1201ed;
    public static final int library_androidx_activity__activity_ktx_libraryVersion = 0x7f1201ee;
    public static final int library_androidx_activity__activity_ktx_libraryWebsite = 0x7f1201ef;
    public static final int library_androidx_activity__activity_ktx_licenseId = 0x7f1201f0;
    public static final int library_androidx_activity__activity_ktx_licenseIds = 0x7f1201f1;
    public static final int library_androidx_activity__activity_ktx_owner = 0x7f1201f2;
    public static final int library_androidx_activity__activity_ktx_repositoryLink = 0x7f1201f3;
    public static final int library_androidx_activity__activity_libraryArtifactId = 0x7f1201f4;
    public static final int library_androidx_activity__activity_libraryDescription = 0x7f1201f5;
    public static final int library_androidx_activity__activity_libraryName = 0x7f1201f6;
    public static final int library_androidx_activity__activity_libraryVersion = 0x7f1201f7;
    public static final int library_androidx_activity__activity_libraryWebsite = 0x7f1201f8;
    public static final int library_androidx_activity__activity_licenseId = 0x7f1201f9;
    public static final int library_androidx_activity__activity_licenseIds = 0x7f1201fa;
    public static final int library_androidx_activity__activity_owner = 0x7f1201fb;
    public static final int library_androidx_activity__activity_repositoryLink = 0x7f1201fc;
    public static final int library_androidx_annotation__annotation_author = 0x7f1201fd;
    public static final int library_androidx_annotation__annotation_experimental_author = 0x7f1201fe;
    public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f1201ff;
    public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f120200;
    public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f120201;
    public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f120202;
    public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f120203;
    public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f120204;
    public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f120205;
    public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f120206;
    public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f120207;
    public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f120208;
    public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f120209;
    public static final int library_androidx_annotation__annotation_jvm_author = 0x7f12020a;
    public static final int library_androidx_annotation__annotation_jvm_isOpenSource = 0x7f12020b;
    public static final int library_androidx_annotation__annotation_jvm_libraryArtifactId = 0x7f12020c;
    public static final int library_androidx_annotation__annotation_jvm_libraryDescription = 0x7f12020d;
    public static final int library_androidx_annotation__annotation_jvm_libraryName = 0x7f12020e;
    public static final int library_androidx_annotation__annotation_jvm_libraryVersion = 0x7f12020f;
    public static final int library_androidx_annotation__annotation_jvm_libraryWebsite = 0x7f120210;
    public static final int library_androidx_annotation__annotation_jvm_licenseId = 0x7f120211;
    public static final int library_androidx_annotation__annotation_jvm_licenseIds = 0x7f120212;
    public static final int library_androidx_annotation__annotation_jvm_owner = 0x7f120213;
    public static final int library_androidx_annotation__annotation_jvm_repositoryLink = 0x7f120214;
    public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f120215;
    public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f120216;
    public static final int library_androidx_annotation__annotation_libraryName = 0x7f120217;
    public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f120218;
    public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f120219;
    public static final int library_androidx_annotation__annotation_licenseId = 0x7f12021a;
    public static final int library_androidx_annotation__annotation_licenseIds = 0x7f12021b;
    public static final int library_androidx_annotation__annotation_owner = 0x7f12021c;
    public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f12021d;
    public static final int library_androidx_appcompat__appcompat_author = 0x7f12021e;
    public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f12021f;
    public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f120220;
    public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f120221;
    public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f120222;
    public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f120223;
    public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f120224;
    public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f120225;
    public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f120226;
    public static final int library_androidx_appcompat__appcompat_owner = 0x7f120227;
    public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f120228;
    public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f120229;
    public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f12022a;
    public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f12022b;
    public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f12022c;
    public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f12022d;
    public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f12022e;
    public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f12022f;
    public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f120230;
    public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f120231;
    public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f120232;
    public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f120233;
    public static final int library_androidx_arch_core__core_common_author = 0x7f120234;
    public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f120235;
    public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f120236;
    public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f120237;
    public static final int library_androidx_arch_core__core_common_libraryName = 0x7f120238;
    public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f120239;
    public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f12023a;
    public static final int library_androidx_arch_core__core_common_licenseId = 0x7f12023b;
    public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f12023c;
    public static final int library_androidx_arch_core__core_common_owner = 0x7f12023d;
    public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f12023e;
    public static final int library_androidx_arch_core__core_runtime_author = 0x7f12023f;
    public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f120240;
    public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f120241;
    public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f120242;
    public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f120243;
    public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f120244;
    public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f120245;
    public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f120246;
    public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f120247;
    public static final int library_androidx_arch_core__core_runtime_owner = 0x7f120248;
    public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f120249;
    public static final int library_androidx_autofill__autofill_author = 0x7f12024a;
    public static final int library_androidx_autofill__autofill_isOpenSource = 0x7f12024b;
    public static final int library_androidx_autofill__autofill_libraryArtifactId = 0x7f12024c;
    public static final int library_androidx_autofill__autofill_libraryDescription = 0x7f12024d;
    public static final int library_androidx_autofill__autofill_libraryName = 0x7f12024e;
    public static final int library_androidx_autofill__autofill_libraryVersion = 0x7f12024f;
    public static final int library_androidx_autofill__autofill_libraryWebsite = 0x7f120250;
    public static final int library_androidx_autofill__autofill_licenseId = 0x7f120251;
    public static final int library_androidx_autofill__autofill_licenseIds = 0x7f120252;
    public static final int library_androidx_autofill__autofill_owner = 0x7f120253;
    public static final int library_androidx_autofill__autofill_repositoryLink = 0x7f120254;
    public static final int library_androidx_browser__browser_author = 0x7f120255;
    public static final int library_androidx_browser__browser_isOpenSource = 0x7f120256;
    public static final int library_androidx_browser__browser_libraryArtifactId = 0x7f120257;
    public static final int library_androidx_browser__browser_libraryDescription = 0x7f120258;
    public static final int library_androidx_browser__browser_libraryName = 0x7f120259;
    public static final int library_androidx_browser__browser_libraryVersion = 0x7f12025a;
    public static final int library_androidx_browser__browser_libraryWebsite = 0x7f12025b;
    public static final int library_androidx_browser__browser_licenseId = 0x7f12025c;
    public static final int library_androidx_browser__browser_licenseIds = 0x7f12025d;
    public static final int library_androidx_browser__browser_owner = 0x7f12025e;
    public static final int library_androidx_browser__browser_repositoryLink = 0x7f12025f;
    public static final int library_androidx_cardview__cardview_author = 0x7f120260;
    public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f120261;
    public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f120262;
    public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f120263;
    public static final int library_androidx_cardview__cardview_libraryName = 0x7f120264;
    public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f120265;
    public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f120266;
    public static final int library_androidx_cardview__cardview_licenseId = 0x7f120267;
    public static final int library_androidx_cardview__cardview_licenseIds = 0x7f120268;
    public static final int library_androidx_cardview__cardview_owner = 0x7f120269;
    public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f12026a;
    public static final int library_androidx_collection__collection_author = 0x7f12026b;
    public static final int library_androidx_collection__collection_isOpenSource = 0x7f12026c;
    /**
     * collection_ktx_* falls between collection_isOpenSource and collection_libraryArtifactId. The
     * block for one artifact can therefore be split by another artifact whose name extends it. A
     * lookup by field must build the full name, not scan neighbouring IDs.
     */
    public static final int library_androidx_collection__collection_ktx_author = 0x7f12026d;
    public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f12026e;
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f12026f;
    public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f120270;
    public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f120271;
    public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f120272;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f120273;
    public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f120274;
    public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f120275;
    public static final int library_androidx_collection__collection_ktx_owner = 0x7f120276;
    public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f120277;
    public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f120278;
    public static final int library_androidx_collection__collection_libraryDescription = 0x7f120279;
    public static final int library_androidx_collection__collection_libraryName = 0x7f12027a;
    public static final int library_androidx_collection__collection_libraryVersion = 0x7f12027b;
    public static final int library_androidx_collection__collection_libraryWebsite = 0x7f12027c;
    public static final int library_androidx_collection__collection_licenseId = 0x7f12027d;
    public static final int library_androidx_collection__collection_licenseIds = 0x7f12027e;
    public static final int library_androidx_collection__collection_owner = 0x7f12027f;
    public static final int library_androidx_collection__collection_repositoryLink = 0x7f120280;
    /**
     * Only seven fields exist for compose_bom: there is no author, isOpenSource, owner or
     * repositoryLink entry. Code that builds a resource name per field and looks it up with
     * Resources.getIdentifier gets 0 for those four, and must treat that as "absent" rather than
     * pass 0 to getString, which would throw Resources.NotFoundException.
     */
    public static final int library_androidx_compose__compose_bom_libraryArtifactId = 0x7f120281;
    public static final int library_androidx_compose__compose_bom_libraryDescription = 0x7f120282;
    public static final int library_androidx_compose__compose_bom_libraryName = 0x7f120283;
    public static final int library_androidx_compose__compose_bom_libraryVersion = 0x7f120284;
    public static final int library_androidx_compose__compose_bom_libraryWebsite = 0x7f120285;
    public static final int library_androidx_compose__compose_bom_licenseId = 0x7f120286;
    public static final int library_androidx_compose__compose_bom_licenseIds = 0x7f120287;
    public static final int library_androidx_compose_animation__animation_author = 0x7f120288;
    public static final int library_androidx_compose_animation__animation_core_author = 0x7f120289;
    public static final int library_androidx_compose_animation__animation_core_isOpenSource = 0x7f12028a;
    public static final int library_androidx_compose_animation__animation_core_libraryArtifactId = 0x7f12028b;
    public static final int library_androidx_compose_animation__animation_core_libraryDescription = 0x7f12028c;
    public static final int library_androidx_compose_animation__animation_core_libraryName = 0x7f12028d;
    public static final int library_androidx_compose_animation__animation_core_libraryVersion = 0x7f12028e;
    public static final int library_androidx_compose_animation__animation_core_libraryWebsite = 0x7f12028f;
    public static final int library_androidx_compose_animation__animation_core_licenseId = 0x7f120290;
    public static final int library_androidx_compose_animation__animation_core_licenseIds = 0x7f120291;
    public static final int library_androidx_compose_animation__animation_core_owner = 0x7f120292;
    public static final int library_androidx_compose_animation__animation_core_repositoryLink = 0x7f120293;
    public static final int library_androidx_compose_animation__animation_isOpenSource = 0x7f120294;
    public static final int library_androidx_compose_animation__animation_libraryArtifactId = 0x7f120295;
    public static final int library_androidx_compose_animation__animation_libraryDescription = 0x7f120296;
    public static final int library_androidx_compose_animation__animation_libraryName = 0x7f120297;
    public static final int library_androidx_compose_animation__animation_libraryVersion = 0x7f120298;
    public static final int library_androidx_compose_animation__animation_libraryWebsite = 0x7f120299;
    public static final int library_androidx_compose_animation__animation_licenseId = 0x7f12029a;
    public static final int library_androidx_compose_animation__animation_licenseIds = 0x7f12029b;
    public static final int library_androidx_compose_animation__animation_owner = 0x7f12029c;
    public static final int library_androidx_compose_animation__animation_repositoryLink = 0x7f12029d;
    public static final int library_androidx_compose_foundation__foundation_author = 0x7f12029e;
    public static final int library_androidx_compose_foundation__foundation_isOpenSource = 0x7f12029f;
    public static final int library_androidx_compose_foundation__foundation_layout_author = 0x7f1202a0;
    public static final int library_androidx_compose_foundation__foundation_layout_isOpenSource = 0x7f1202a1;
    public static final int library_androidx_compose_foundation__foundation_layout_libraryArtifactId = 0x7f1202a2;
    public static final int library_androidx_compose_foundation__foundation_layout_libraryDescription = 0x7f1202a3;
    public static final int library_androidx_compose_foundation__foundation_layout_libraryName = 0x7f1202a4;
    public static final int library_androidx_compose_foundation__foundation_layout_libraryVersion = 0x7f1202a5;
    public static final int library_androidx_compose_foundation__foundation_layout_libraryWebsite = 0x7f1202a6;
    public static final int library_androidx_compose_foundation__foundation_layout_licenseId = 0x7f1202a7;
    public static final int library_androidx_compose_foundation__foundation_layout_licenseIds = 0x7f1202a8;
    public static final int library_androidx_compose_foundation__foundation_layout_owner = 0x7f1202a9;
    public static final int library_androidx_compose_foundation__foundation_layout_repositoryLink = 0x7f1202aa;
    public static final int library_androidx_compose_foundation__foundation_libraryArtifactId = 0x7f1202ab;
    public static final int library_androidx_compose_foundation__foundation_libraryDescription = 0x7f1202ac;
    public static final int library_androidx_compose_foundation__foundation_libraryName = 0x7f1202ad;
    public static final int library_androidx_compose_foundation__foundation_libraryVersion = 0x7f1202ae;
    public static final int library_androidx_compose_foundation__foundation_libraryWebsite = 0x7f1202af;
    public static final int library_androidx_compose_foundation__foundation_licenseId = 0x7f1202b0;
    public static final int library_androidx_compose_foundation__foundation_licenseIds = 0x7f1202b1;
    public static final int library_androidx_compose_foundation__foundation_owner = 0x7f1202b2;
    public static final int library_androidx_compose_foundation__foundation_repositoryLink = 0x7f1202b3;
    /**
     * IDs ascend with the names in plain character order, not by library. material3 sorts before
     * material__ because '3' (0x33) is below '_' (0x5F). Likewise activity_compose_* comes between
     * activity_author and activity_isOpenSource. Do not assume one library's fields form one
     * unbroken ID range.
     */
    public static final int library_androidx_compose_material3__material3_author = 0x7f1202b4;
    public static final int library_androidx_compose_material3__material3_isOpenSource = 0x7f1202b5;
    public static final int library_androidx_compose_material3__material3_libraryArtifactId = 0x7f1202b6;
    public static final int library_androidx_compose_material3__material3_libraryDescription = 0x7f1202b7;
    public static final int library_androidx_compose_material3__material3_libraryName = 0x7f1202b8;
    public static final int library_androidx_compose_material3__material3_libraryVersion = 0x7f1202b9;
    public static final int library_androidx_compose_material3__material3_libraryWebsite = 0x7f1202ba;
    public static final int library_androidx_compose_material3__material3_licenseId = 0x7f1202bb;
    public static final int library_androidx_compose_material3__material3_licenseIds = 0x7f1202bc;
    public static final int library_androidx_compose_material3__material3_owner = 0x7f1202bd;
    public static final int library_androidx_compose_material3__material3_repositoryLink = 0x7f1202be;
    public static final int library_androidx_compose_material__material_author = 0x7f1202bf;
    public static final int library_androidx_compose_material__material_icons_core_author = 0x7f1202c0;
    public static final int library_androidx_compose_material__material_icons_core_isOpenSource = 0x7f1202c1;
    public static final int library_androidx_compose_material__material_icons_core_libraryArtifactId = 0x7f1202c2;
    public static final int library_androidx_compose_material__material_icons_core_libraryDescription = 0x7f1202c3;
    public static final int library_androidx_compose_material__material_icons_core_libraryName = 0x7f1202c4;
    public static final int library_androidx_compose_material__material_icons_core_libraryVersion = 0x7f1202c5;
    public static final int library_androidx_compose_material__material_icons_core_libraryWebsite = 0x7f1202c6;
    public static final int library_androidx_compose_material__material_icons_core_licenseId = 0x7f1202c7;
    public static final int library_androidx_compose_material__material_icons_core_licenseIds = 0x7f1202c8;
    public static final int library_androidx_compose_material__material_icons_core_owner = 0x7f1202c9;
    public static final int library_androidx_compose_material__material_icons_core_repositoryLink = 0x7f1202ca;
    public static final int library_androidx_compose_material__material_isOpenSource = 0x7f1202cb;
    public static final int library_androidx_compose_material__material_libraryArtifactId = 0x7f1202cc;
    public static final int library_androidx_compose_material__material_libraryDescription = 0x7f1202cd;
    public static final int library_androidx_compose_material__material_libraryName = 0x7f1202ce;
    public static final int library_androidx_compose_material__material_libraryVersion = 0x7f1202cf;
}
