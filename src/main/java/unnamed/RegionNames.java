/*
 * Builds five fixed tables of place entries when the class is first initialized, one table per
 * world, each entry pairing a lowercase underscore identifier with a Japanese name string. One
 * static initializer fills a RegionEntry array per world in index order, passes it to
 * LocationMapBuilder.build, and stores the Map it returns in a public static final field. The
 * first read of any of the five fields runs the whole initializer, so all five maps are built
 * together. Each array goes to its own build call, so an identifier such as world can appear in
 * several tables.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * purely through its fields. The implicit constructor still exists, so a subclass could be
 * declared, but doing so adds nothing because every field is static and shared.
 */
public abstract class RegionNames {

    /**
     * Holds whatever LocationMapBuilder.build returns for the 54-entry mainRegions array. The
     * field uses the raw Map type, so the compiler checks no key or value types and readers must
     * cast what they get back. The reference is final and set once during class initialization;
     * whether the map itself can be changed depends on the object build returns.
     */
    public static final Map mainRegionNames;
    /**
     * Holds the map built from the 56 tenzanRegions entries. Like the other four fields it is
     * raw-typed and final, assigned exactly once inside the static block, and readable only after
     * class initialization has finished without error.
     */
    public static final Map tenzanRegionNames;
    /**
     * Holds the map built from the 49 zexenRegions entries, where most places appear twice: once
     * under a base identifier and once under the same identifier with an _area suffix.
     */
    public static final Map zexenRegionNames;
    /**
     * Holds the map built from the 62 islandRegions entries. The name drops the word Region used
     * by the first three fields, so code looking these up by field name must use islandNames
     * exactly.
     */
    public static final Map islandNames;
    /**
     * Holds the map built from the 35 falenaRegions entries, the smallest of the five tables and
     * the last one assigned in the initializer.
     */
    public static final Map falenaNames;

    static {
        // The array length must equal the number of filled slots: adding an entry beyond index 53
        // without raising 54 throws ArrayIndexOutOfBoundsException during class initialization,
        // which surfaces as ExceptionInInitializerError on first use and NoClassDefFoundError on
        // every later attempt. Raising the length without filling the new slot leaves a null
        // element that is passed to build as is.
        RegionEntry[] mainRegions = new RegionEntry[54];
        // Index 0 of every table in this class holds the identifier world; here it is paired with
        // the name for this first world. Each later slot is assigned immediately after its entry
        // is created, so the array ends up in exactly the order written, from 0 to 53 with no
        // gaps.
        RegionEntry mainWorld = new RegionEntry("world", "トラン");
mainRegions[0] = mainWorld;
        // Identifiers can be compound: this one joins a starting-phase place with the palace
        // inside it. Its counterpart at index 53 uses the same pattern with _end, so the start and
        // end phases of the same place are two separate entries with distinct identifiers and name
        // strings that differ by a parenthesized suffix.
        RegionEntry mainGregminsterStartGregminsterPalace = new RegionEntry("gregminster_start_gregminster_palace", "グレッグミンスター城");
mainRegions[1] = mainGregminsterStartGregminsterPalace;
        RegionEntry mainGregminsterStart = new RegionEntry("gregminster_start", "グレッグミンスター");
mainRegions[2] = mainGregminsterStart;
        RegionEntry mainMagicianSIsland = new RegionEntry("magician_s_island", "魔術師の島");
mainRegions[3] = mainMagicianSIsland;
        RegionEntry mainRockland = new RegionEntry("rockland", "ロックランド");
mainRegions[4] = mainRockland;
        RegionEntry mainMtSeifu = new RegionEntry("mt_seifu", "清風山");
mainRegions[5] = mainMtSeifu;
        RegionEntry mainLenankamp = new RegionEntry("lenankamp", "レナンカンプ");
mainRegions[6] = mainLenankamp;
        RegionEntry mainMtTigerwolf = new RegionEntry("mt_tigerwolf", "虎狼山");
mainRegions[7] = mainMtTigerwolf;
        RegionEntry mainSarady = new RegionEntry("sarady", "サラディ");
mainRegions[8] = mainSarady;
        RegionEntry mainKwaba = new RegionEntry("kwaba", "クワバの城塞");
mainRegions[9] = mainKwaba;
        RegionEntry mainSeika = new RegionEntry("seika", "セイカ");
mainRegions[10] = mainSeika;
        RegionEntry mainKaku = new RegionEntry("kaku", "カク");
mainRegions[11] = mainKaku;
        // Indexes 12 to 16 form one castle in five states, foggy and levels 1 through 4. Each
        // state is its own entry with its own identifier, so a caller needing the castle must
        // already know which state it wants; nothing here links the five entries together.
        RegionEntry mainToranCastleFoggy = new RegionEntry("toran_castle_foggy", "トラン湖の城（霧）");
mainRegions[12] = mainToranCastleFoggy;
        RegionEntry mainToranCastleLv1 = new RegionEntry("toran_castle_lv1", "トラン湖の城（レベル1）");
mainRegions[13] = mainToranCastleLv1;
        RegionEntry mainToranCastleLv2 = new RegionEntry("toran_castle_lv2", "トラン湖の城（レベル2）");
mainRegions[14] = mainToranCastleLv2;
        RegionEntry mainToranCastleLv3 = new RegionEntry("toran_castle_lv3", "トラン湖の城（レベル3）");
mainRegions[15] = mainToranCastleLv3;
        RegionEntry mainToranCastleLv4 = new RegionEntry("toran_castle_lv4", "トラン湖の城（レベル4）");
mainRegions[16] = mainToranCastleLv4;
        RegionEntry mainKouan = new RegionEntry("kouan", "コウアン");
mainRegions[17] = mainKouan;
        RegionEntry mainLepantSMansion = new RegionEntry("lepant_s_mansion", "レパント邸");
mainRegions[18] = mainLepantSMansion;
        RegionEntry mainGreatForestVillage = new RegionEntry("great_forest_village", "大森林の村");
mainRegions[19] = mainGreatForestVillage;
        RegionEntry mainMoranForest = new RegionEntry("moran_forest", "モランの森");
mainRegions[20] = mainMoranForest;
        RegionEntry mainGreatForestKoboldVillage = new RegionEntry("great_forest_kobold_village", "コボルトの村");
mainRegions[21] = mainGreatForestKoboldVillage;
        RegionEntry mainVillageOfTheElves = new RegionEntry("village_of_the_elves", "エルフの村");
mainRegions[22] = mainVillageOfTheElves;
        RegionEntry mainDwarfTrail = new RegionEntry("dwarf_trail", "ドワーフの山道");
mainRegions[23] = mainDwarfTrail;
        RegionEntry mainVillageOfTheDwarves = new RegionEntry("village_of_the_dwarves", "ドワーフの村");
mainRegions[24] = mainVillageOfTheDwarves;
        RegionEntry mainDwarvesVault = new RegionEntry("dwarves_vault", "ドワーフの大金庫");
mainRegions[25] = mainDwarvesVault;
        // A burnt state is stored as a separate entry under a _burnt identifier with a
        // parenthesized suffix on the name, rather than as a flag on the original village at index
        // 22. The same pattern appears again at indexes 43 and 44.
        RegionEntry mainBurntVillageOfTheElves = new RegionEntry("burnt_village_of_the_elves", "エルフの村（焼失後）");
mainRegions[26] = mainBurntVillageOfTheElves;
        RegionEntry mainPannuYakuta = new RegionEntry("pannu_yakuta", "パンヌ・ヤクタ");
mainRegions[27] = mainPannuYakuta;
        RegionEntry mainGaran = new RegionEntry("garan", "ガランの城塞");
mainRegions[28] = mainGaran;
        RegionEntry mainRikon = new RegionEntry("rikon", "リコン");
mainRegions[29] = mainRikon;
        RegionEntry mainTeien = new RegionEntry("teien", "テイエン");
mainRegions[30] = mainTeien;
        RegionEntry mainPiratesFortress = new RegionEntry("pirates_fortress", "こぞくのとりで");
mainRegions[31] = mainPiratesFortress;
        RegionEntry mainLiukanSHermitage = new RegionEntry("liukan_s_hermitage", "リュウカンの宅");
mainRegions[32] = mainLiukanSHermitage;
        RegionEntry mainAntei = new RegionEntry("antei", "アンテイ");
mainRegions[33] = mainAntei;
        RegionEntry mainSoniere = new RegionEntry("soniere", "ソニエール監獄");
mainRegions[34] = mainSoniere;
        RegionEntry mainScarleticia = new RegionEntry("scarleticia", "スカーレティシア城");
mainRegions[35] = mainScarleticia;
        RegionEntry mainKirov = new RegionEntry("kirov", "キーロフ");
mainRegions[36] = mainKirov;
        RegionEntry mainKalekka = new RegionEntry("kalekka", "カレッカ");
mainRegions[37] = mainKalekka;
        RegionEntry mainSecretFactory = new RegionEntry("secret_factory", "秘密工場");
mainRegions[38] = mainSecretFactory;
        RegionEntry mainLorimar = new RegionEntry("lorimar", "ロリマー");
mainRegions[39] = mainLorimar;
        RegionEntry mainWarriorsVillage = new RegionEntry("warriors_village", "戦士の村");
mainRegions[40] = mainWarriorsVillage;
        RegionEntry mainQlon = new RegionEntry("qlon", "クロン寺");
mainRegions[41] = mainQlon;
        RegionEntry mainCaveOfThePast = new RegionEntry("cave_of_the_past", "過去の洞窟");
mainRegions[42] = mainCaveOfThePast;
        RegionEntry mainQlonVillageOfTheHiddenRune = new RegionEntry("qlon_village_of_the_hidden_rune", "隠された紋章の村");
mainRegions[43] = mainQlonVillageOfTheHiddenRune;
        // Index 44 is the burnt form of the entry at index 43, following the same suffix
        // convention used for the village at index 26.
        RegionEntry mainQlonVillageOfTheHiddenRuneBurnt = new RegionEntry("qlon_village_of_the_hidden_rune_burnt", "隠された紋章の村（焼失後）");
mainRegions[44] = mainQlonVillageOfTheHiddenRuneBurnt;
        RegionEntry mainNeclordSCastle = new RegionEntry("neclord_s_castle", "ネコロードの城");
mainRegions[45] = mainNeclordSCastle;
        RegionEntry mainDragonSDen = new RegionEntry("dragon_s_den", "龍洞");
mainRegions[46] = mainDragonSDen;
        RegionEntry mainDragonKnightsFortress = new RegionEntry("dragon_knights_fortress", "龍騎士の砦");
mainRegions[47] = mainDragonKnightsFortress;
        RegionEntry mainSeekValley = new RegionEntry("seek_valley", "シークの谷");
mainRegions[48] = mainSeekValley;
        RegionEntry mainNorthernCheckpoint = new RegionEntry("northern_checkpoint", "北の関所");
mainRegions[49] = mainNorthernCheckpoint;
        RegionEntry mainMoravia = new RegionEntry("moravia", "モラビア城");
mainRegions[50] = mainMoravia;
        RegionEntry mainShasarazade = new RegionEntry("shasarazade", "水上砦シャサラザード");
mainRegions[51] = mainShasarazade;
        // Indexes 52 and 53 are the last two entries of this table and mirror indexes 2 and 1 with
        // _end in place of _start, so the array ends with the closing phase of the place it
        // started with.
        RegionEntry mainGregminsterEnd = new RegionEntry("gregminster_end", "グレッグミンスター（終盤）");
mainRegions[52] = mainGregminsterEnd;
        RegionEntry mainGregminsterEndGregminsterPalace = new RegionEntry("gregminster_end_gregminster_palace", "グレッグミンスター城（終盤）");
mainRegions[53] = mainGregminsterEndGregminsterPalace;

        // Passes the completely filled 54-slot array to LocationMapBuilder.build and stores its
        // result. This assignment must come after every slot above is set, because build receives
        // the array as it is at this point; entries assigned after this line would not be seen.
        mainRegionNames = LocationMapBuilder.build(mainRegions);

        // Sized for 56 entries, indexes 0 through 55; the same rule as for the first table
        // applies, so the length and the highest assigned index must move together.
        RegionEntry[] tenzanRegions = new RegionEntry[56];
        // Reuses the identifier world at index 0. It does not collide with the first table's world
        // entry because this array is handed to a separate build call and stored in a separate
        // field.
        RegionEntry tenzanWorld = new RegionEntry("world", "デュナン");
tenzanRegions[0] = tenzanWorld;
        RegionEntry tenzanTenzanPass = new RegionEntry("tenzan_pass", "天山の峰");
tenzanRegions[1] = tenzanTenzanPass;
        RegionEntry tenzanTenzanPassNightCamp = new RegionEntry("tenzan_pass_night_camp", "天山の峰（夜営）");
tenzanRegions[2] = tenzanTenzanPassNightCamp;
        RegionEntry tenzanMercenaryFortress = new RegionEntry("mercenary_fortress", "傭兵塞");
tenzanRegions[3] = tenzanMercenaryFortress;
        RegionEntry tenzanRyubeVillage = new RegionEntry("ryube_village", "リューベの村");
tenzanRegions[4] = tenzanRyubeVillage;
        // Indexes 4, 5 and 6 are one village in three states: intact, _burnt and _rebuilding.
        // Indexes 10, 11 and 12 repeat this three-state pattern for another village, each state
        // again being an independent entry.
        RegionEntry tenzanRyubeVillageBurnt = new RegionEntry("ryube_village_burnt", "リューベの村（焼失後）");
tenzanRegions[5] = tenzanRyubeVillageBurnt;
        RegionEntry tenzanRyubeVillageRebuilding = new RegionEntry("ryube_village_rebuilding", "リューベの村（再建中）");
tenzanRegions[6] = tenzanRyubeVillageRebuilding;
        RegionEntry tenzanRyubeForest = new RegionEntry("ryube_forest", "リューベの森");
tenzanRegions[7] = tenzanRyubeForest;
        RegionEntry tenzanNorthSparrowPass = new RegionEntry("north_sparrow_pass", "燕北の峰");
tenzanRegions[8] = tenzanNorthSparrowPass;
        RegionEntry tenzanKyaroTown = new RegionEntry("kyaro_town", "キャロ");
tenzanRegions[9] = tenzanKyaroTown;
        RegionEntry tenzanTotoVillage = new RegionEntry("toto_village", "トトの村");
tenzanRegions[10] = tenzanTotoVillage;
        RegionEntry tenzanTotoVillageBurnt = new RegionEntry("toto_village_burnt", "トトの村（焼失後）");
tenzanRegions[11] = tenzanTotoVillageBurnt;
        RegionEntry tenzanTotoVillageRebuilding = new RegionEntry("toto_village_rebuilding", "トトの村（再建中）");
tenzanRegions[12] = tenzanTotoVillageRebuilding;
        RegionEntry tenzanTotoShrine = new RegionEntry("toto_shrine", "トトの村の神殿");
tenzanRegions[13] = tenzanTotoShrine;
        RegionEntry tenzanMuseCity = new RegionEntry("muse_city", "ミューズ市");
tenzanRegions[14] = tenzanMuseCity;
        RegionEntry tenzanWhiteDeerInn = new RegionEntry("white_deer_inn", "白鹿亭");
tenzanRegions[15] = tenzanWhiteDeerInn;
        RegionEntry tenzanSindarRuins = new RegionEntry("sindar_ruins", "シンダル遺跡");
tenzanRegions[16] = tenzanSindarRuins;
        RegionEntry tenzanMuseHighlandBorder = new RegionEntry("muse_highland_border", "ミューズ／ハイランド国境");
tenzanRegions[17] = tenzanMuseHighlandBorder;
        RegionEntry tenzanCoronetTown = new RegionEntry("coronet_town", "コロネの村");
tenzanRegions[18] = tenzanCoronetTown;
        RegionEntry tenzanKuskusTown = new RegionEntry("kuskus_town", "クスクスの街");
tenzanRegions[19] = tenzanKuskusTown;
        RegionEntry tenzanSouthWindowCity = new RegionEntry("south_window_city", "サウスウィンドゥ市");
tenzanRegions[20] = tenzanSouthWindowCity;
        RegionEntry tenzanCaveOfTheWind = new RegionEntry("cave_of_the_wind", "風の洞窟");
tenzanRegions[21] = tenzanCaveOfTheWind;
        RegionEntry tenzanNorthWindowVillage = new RegionEntry("north_window_village", "ノースウィンドゥ");
tenzanRegions[22] = tenzanNorthWindowVillage;
        // Indexes 23 to 26 are a headquarters at levels 1 through 4, the same one-entry-per-level
        // layout the first table uses for its castle at indexes 13 to 16.
        RegionEntry tenzanHeadquartersLv1 = new RegionEntry("headquarters_lv1", "デュナン城（レベル1）");
tenzanRegions[23] = tenzanHeadquartersLv1;
        RegionEntry tenzanHeadquartersLv2 = new RegionEntry("headquarters_lv2", "デュナン城（レベル2）");
tenzanRegions[24] = tenzanHeadquartersLv2;
        RegionEntry tenzanHeadquartersLv3 = new RegionEntry("headquarters_lv3", "デュナン城（レベル3）");
tenzanRegions[25] = tenzanHeadquartersLv3;
        RegionEntry tenzanHeadquartersLv4 = new RegionEntry("headquarters_lv4", "デュナン城（レベル4）");
tenzanRegions[26] = tenzanHeadquartersLv4;
        RegionEntry tenzanRadatTown = new RegionEntry("radat_town", "ラダトの街");
tenzanRegions[27] = tenzanRadatTown;
        RegionEntry tenzanLakewestTown = new RegionEntry("lakewest_town", "レイクウェストの街");
tenzanRegions[28] = tenzanLakewestTown;
        RegionEntry tenzanTwoRiverCity = new RegionEntry("two_river_city", "トゥーリバー市");
tenzanRegions[29] = tenzanTwoRiverCity;
        RegionEntry tenzanTwoRiverCitySewers = new RegionEntry("two_river_city_sewers", "トゥーリバー市（下水道）");
tenzanRegions[30] = tenzanTwoRiverCitySewers;
        RegionEntry tenzanMuseGreenhillBorder = new RegionEntry("muse_greenhill_border", "ミューズ／グリンヒル国境");
tenzanRegions[31] = tenzanMuseGreenhillBorder;
        RegionEntry tenzanForestVillage = new RegionEntry("forest_village", "森の村");
tenzanRegions[32] = tenzanForestVillage;
        RegionEntry tenzanKoboldVillage = new RegionEntry("kobold_village", "コボルト村");
tenzanRegions[33] = tenzanKoboldVillage;
        RegionEntry tenzanUnicornWoods = new RegionEntry("unicorn_woods", "コボルト村の森");
tenzanRegions[34] = tenzanUnicornWoods;
        RegionEntry tenzanGreenhillCity = new RegionEntry("greenhill_city", "グリンヒル市");
tenzanRegions[35] = tenzanGreenhillCity;
        RegionEntry tenzanGreenhillForestPath = new RegionEntry("greenhill_forest_path", "グリンヒルの森");
tenzanRegions[36] = tenzanGreenhillForestPath;
        RegionEntry tenzanPathToMatilda = new RegionEntry("path_to_matilda", "マチルダ騎士団への抜け道");
tenzanRegions[37] = tenzanPathToMatilda;
        RegionEntry tenzanRockaxeTown = new RegionEntry("rockaxe_town", "ロックアックス");
tenzanRegions[38] = tenzanRockaxeTown;
        RegionEntry tenzanRockaxeCastle = new RegionEntry("rockaxe_castle", "ロックアックス城");
tenzanRegions[39] = tenzanRockaxeCastle;
        RegionEntry tenzanHighwayVillage = new RegionEntry("highway_village", "街道の村");
tenzanRegions[40] = tenzanHighwayVillage;
        RegionEntry tenzanRakuteiMountain = new RegionEntry("rakutei_mountain", "洛帝山");
tenzanRegions[41] = tenzanRakuteiMountain;
        RegionEntry tenzanMuseMatildaBorder = new RegionEntry("muse_matilda_border", "ミューズ／マチルダ国境");
tenzanRegions[42] = tenzanMuseMatildaBorder;
        RegionEntry tenzanBannerVillage = new RegionEntry("banner_village", "バナーの村");
tenzanRegions[43] = tenzanBannerVillage;
        RegionEntry tenzanBannerPass = new RegionEntry("banner_pass", "バナーの峰");
tenzanRegions[44] = tenzanBannerPass;
        RegionEntry tenzanRokkakuHamlet = new RegionEntry("rokkaku_hamlet", "ロッカクの里");
tenzanRegions[45] = tenzanRokkakuHamlet;
        // This table's gregminster and gregminster_palace identifiers have no _start or _end part,
        // unlike the related identifiers in the first table, so an identifier from one table
        // cannot be assumed to match an entry in another.
        RegionEntry tenzanGregminster = new RegionEntry("gregminster", "グレッグミンスター");
tenzanRegions[46] = tenzanGregminster;
        RegionEntry tenzanGregminsterPalace = new RegionEntry("gregminster_palace", "グレッグミンスター城");
tenzanRegions[47] = tenzanGregminsterPalace;
        RegionEntry tenzanDrakemouthVillage = new RegionEntry("drakemouth_village", "龍口の村");
tenzanRegions[48] = tenzanDrakemouthVillage;
        RegionEntry tenzanDrakemouthTigermouthPass = new RegionEntry("drakemouth_tigermouth_pass", "灯龍山");
tenzanRegions[49] = tenzanDrakemouthTigermouthPass;
        RegionEntry tenzanTigermouthVillage = new RegionEntry("tigermouth_village", "虎口の村");
tenzanRegions[50] = tenzanTigermouthVillage;
        RegionEntry tenzanTintoCity = new RegionEntry("tinto_city", "ティント市");
tenzanRegions[51] = tenzanTintoCity;
        RegionEntry tenzanCromVillage = new RegionEntry("crom_village", "クロムの村");
tenzanRegions[52] = tenzanCromVillage;
        RegionEntry tenzanTintoMine = new RegionEntry("tinto_mine", "ティント坑道");
tenzanRegions[53] = tenzanTintoMine;
        RegionEntry tenzanSajah = new RegionEntry("sajah", "サジャの村");
tenzanRegions[54] = tenzanSajah;
        RegionEntry tenzanLRenouille = new RegionEntry("l_renouille", "皇都ルルノイエ");
tenzanRegions[55] = tenzanLRenouille;

        // Builds the second map only after index 55 is filled; the result lands in
        // tenzanRegionNames.
        tenzanRegionNames = LocationMapBuilder.build(tenzanRegions);

        // Sized for 49 entries: index 0 for world, 24 base places at indexes 1 to 24, and 24
        // matching _area entries at indexes 25 to 48.
        RegionEntry[] zexenRegions = new RegionEntry[49];
        RegionEntry zexenWorld = new RegionEntry("world", "グラスランド・ゼクセン");
zexenRegions[0] = zexenWorld;
        // The base block runs from here to index 24. Each base entry at index i has its _area twin
        // at index i + 24, in the same order; for example vinay_del_zexay at 1 pairs with
        // vinay_del_zexay_area at 25, and caleria at 24 pairs with caleria_area at 48.
        RegionEntry zexenVinayDelZexay = new RegionEntry("vinay_del_zexay", "ビネ・デル・ゼクセ");
zexenRegions[1] = zexenVinayDelZexay;
        RegionEntry zexenBrassCastle = new RegionEntry("brass_castle", "ブラス城");
zexenRegions[2] = zexenBrassCastle;
        RegionEntry zexenIksayVillage = new RegionEntry("iksay_village", "イクセの村");
zexenRegions[3] = zexenIksayVillage;
        RegionEntry zexenBudehucCastle = new RegionEntry("budehuc_castle", "ビュッデヒュッケ城");
zexenRegions[4] = zexenBudehucCastle;
        RegionEntry zexenZexenForest = new RegionEntry("zexen_forest", "ゼクセンの森");
zexenRegions[5] = zexenZexenForest;
        RegionEntry zexenYazaPlain = new RegionEntry("yaza_plain", "ヤザ平原");
zexenRegions[6] = zexenYazaPlain;
        RegionEntry zexenKarayaVillage = new RegionEntry("karaya_village", "カラヤの村");
zexenRegions[7] = zexenKarayaVillage;
        RegionEntry zexenDuckVillage = new RegionEntry("duck_village", "ダックの村");
zexenRegions[8] = zexenDuckVillage;
        RegionEntry zexenGreatHollow = new RegionEntry("great_hollow", "大空洞");
zexenRegions[9] = zexenGreatHollow;
        RegionEntry zexenChishaVillage = new RegionEntry("chisha_village", "チシャの村");
zexenRegions[10] = zexenChishaVillage;
        RegionEntry zexenAlmaKinanVillage = new RegionEntry("alma_kinan_village", "アルマ・キナンの村");
zexenRegions[11] = zexenAlmaKinanVillage;
        RegionEntry zexenAmurPlain = new RegionEntry("amur_plain", "アムル平原");
zexenRegions[12] = zexenAmurPlain;
        RegionEntry zexenNorthAmurPlain = new RegionEntry("north_amur_plain", "アムル平原・北");
zexenRegions[13] = zexenNorthAmurPlain;
        RegionEntry zexenKuputForest = new RegionEntry("kuput_forest", "クプトの森");
zexenRegions[14] = zexenKuputForest;
        RegionEntry zexenMountainPath = new RegionEntry("mountain_path", "山道");
zexenRegions[15] = zexenMountainPath;
        RegionEntry zexenMtHeiTou = new RegionEntry("mt_hei_tou", "平頭山");
zexenRegions[16] = zexenMtHeiTou;
        RegionEntry zexenMtSenai = new RegionEntry("mt_senai", "セナイ山");
zexenRegions[17] = zexenMtSenai;
        RegionEntry zexenNorthCavern = new RegionEntry("north_cavern", "北の洞窟");
zexenRegions[18] = zexenNorthCavern;
        RegionEntry zexenCeremonialSite = new RegionEntry("ceremonial_site", "儀式の地");
zexenRegions[19] = zexenCeremonialSite;
        RegionEntry zexenAncientHighway = new RegionEntry("ancient_highway", "高速路");
zexenRegions[20] = zexenAncientHighway;
        RegionEntry zexenFlameChampionSHideaway = new RegionEntry("flame_champion_s_hideaway", "炎の英雄の待つ地");
zexenRegions[21] = zexenFlameChampionSHideaway;
        RegionEntry zexenTabletOfStars = new RegionEntry("tablet_of_stars", "石板の地");
zexenRegions[22] = zexenTabletOfStars;
        RegionEntry zexenLeBuque = new RegionEntry("le_buque", "ルビーク");
zexenRegions[23] = zexenLeBuque;
        RegionEntry zexenCaleria = new RegionEntry("caleria", "カレリア");
zexenRegions[24] = zexenCaleria;
        // The _area block starts here and repeats the base name strings exactly, so within this
        // table the name alone does not tell a base entry from its _area twin; only the identifier
        // does. Adding a base place means adding its twin at the matching offset to keep the i +
        // 24 pairing.
        RegionEntry zexenVinayDelZexayArea = new RegionEntry("vinay_del_zexay_area", "ビネ・デル・ゼクセ");
zexenRegions[25] = zexenVinayDelZexayArea;
        RegionEntry zexenBrassCastleArea = new RegionEntry("brass_castle_area", "ブラス城");
zexenRegions[26] = zexenBrassCastleArea;
        RegionEntry zexenIksayVillageArea = new RegionEntry("iksay_village_area", "イクセの村");
zexenRegions[27] = zexenIksayVillageArea;
        RegionEntry zexenBudehucCastleArea = new RegionEntry("budehuc_castle_area", "ビュッデヒュッケ城");
zexenRegions[28] = zexenBudehucCastleArea;
        RegionEntry zexenZexenForestArea = new RegionEntry("zexen_forest_area", "ゼクセンの森");
zexenRegions[29] = zexenZexenForestArea;
        RegionEntry zexenYazaPlainArea = new RegionEntry("yaza_plain_area", "ヤザ平原");
zexenRegions[30] = zexenYazaPlainArea;
        RegionEntry zexenKarayaVillageArea = new RegionEntry("karaya_village_area", "カラヤの村");
zexenRegions[31] = zexenKarayaVillageArea;
        RegionEntry zexenDuckVillageArea = new RegionEntry("duck_village_area", "ダックの村");
zexenRegions[32] = zexenDuckVillageArea;
        RegionEntry zexenGreatHollowArea = new RegionEntry("great_hollow_area", "大空洞");
zexenRegions[33] = zexenGreatHollowArea;
        RegionEntry zexenChishaVillageArea = new RegionEntry("chisha_village_area", "チシャの村");
zexenRegions[34] = zexenChishaVillageArea;
        RegionEntry zexenAlmaKinanVillageArea = new RegionEntry("alma_kinan_village_area", "アルマ・キナンの村");
zexenRegions[35] = zexenAlmaKinanVillageArea;
        RegionEntry zexenAmurPlainArea = new RegionEntry("amur_plain_area", "アムル平原");
zexenRegions[36] = zexenAmurPlainArea;
        RegionEntry zexenNorthAmurPlainArea = new RegionEntry("north_amur_plain_area", "アムル平原・北");
zexenRegions[37] = zexenNorthAmurPlainArea;
        RegionEntry zexenKuputForestArea = new RegionEntry("kuput_forest_area", "クプトの森");
zexenRegions[38] = zexenKuputForestArea;
        RegionEntry zexenMountainPathArea = new RegionEntry("mountain_path_area", "山道");
zexenRegions[39] = zexenMountainPathArea;
        RegionEntry zexenMtHeiTouArea = new RegionEntry("mt_hei_tou_area", "平頭山");
zexenRegions[40] = zexenMtHeiTouArea;
        RegionEntry zexenMtSenaiArea = new RegionEntry("mt_senai_area", "セナイ山");
zexenRegions[41] = zexenMtSenaiArea;
        RegionEntry zexenNorthCavernArea = new RegionEntry("north_cavern_area", "北の洞窟");
zexenRegions[42] = zexenNorthCavernArea;
        RegionEntry zexenCeremonialSiteArea = new RegionEntry("ceremonial_site_area", "儀式の地");
zexenRegions[43] = zexenCeremonialSiteArea;
        // The only _area entry whose name differs from its base: the name at index 20 is extended
        // here with a " - " separator and an extra part, so code comparing base and _area names
        // for equality will find one mismatch in this table.
        RegionEntry zexenAncientHighwayArea = new RegionEntry("ancient_highway_area", "高速路 - シンダルの遺跡");
zexenRegions[44] = zexenAncientHighwayArea;
        RegionEntry zexenFlameChampionSHideawayArea = new RegionEntry("flame_champion_s_hideaway_area", "炎の英雄の待つ地");
zexenRegions[45] = zexenFlameChampionSHideawayArea;
        RegionEntry zexenTabletOfStarsArea = new RegionEntry("tablet_of_stars_area", "石板の地");
zexenRegions[46] = zexenTabletOfStarsArea;
        RegionEntry zexenLeBuqueArea = new RegionEntry("le_buque_area", "ルビーク");
zexenRegions[47] = zexenLeBuqueArea;
        RegionEntry zexenCaleriaArea = new RegionEntry("caleria_area", "カレリア");
zexenRegions[48] = zexenCaleriaArea;

        // Builds the third map from all 49 slots and stores it in zexenRegionNames.
        zexenRegionNames = LocationMapBuilder.build(zexenRegions);

        // Sized for 62 entries, indexes 0 through 61: world, 33 places at indexes 1 to 33, and 28
        // _area entries at indexes 34 to 61.
        RegionEntry[] islandRegions = new RegionEntry[62];
        RegionEntry islandWorld = new RegionEntry("world", "群島諸国");
        islandRegions[0] = islandWorld;
        // razril at index 1 and middleport at index 2 have no _area counterpart, and neither do
        // kingdom_of_obel at 8, na_nal_island at 16 or nay_island at 17. Their sub-places, such as
        // the port town and the harbors, do have _area entries.
        RegionEntry islandRazril = new RegionEntry("razril", "ラズリル");
        islandRegions[1] = islandRazril;
        RegionEntry islandMiddleport = new RegionEntry("middleport", "ミドルポート");
        islandRegions[2] = islandMiddleport;
        RegionEntry islandMountainMassIsland = new RegionEntry("mountain_mass_island", "山塊の島");
        islandRegions[3] = islandMountainMassIsland;
        RegionEntry islandLimeShelfIsland = new RegionEntry("lime_shelf_island", "石灰棚の島");
        islandRegions[4] = islandLimeShelfIsland;
        RegionEntry islandHermitageIsland = new RegionEntry("hermitage_island", "庵の小島");
        islandRegions[5] = islandHermitageIsland;
        RegionEntry islandNestOfPirates = new RegionEntry("nest_of_pirates", "海賊島");
        islandRegions[6] = islandNestOfPirates;
        RegionEntry islandDesertedIsland = new RegionEntry("deserted_island", "無人島");
        islandRegions[7] = islandDesertedIsland;
        RegionEntry islandKingdomOfObel = new RegionEntry("kingdom_of_obel", "オベル王国");
        islandRegions[8] = islandKingdomOfObel;
        RegionEntry islandRuinsOfObel = new RegionEntry("ruins_of_obel", "オベル遺跡");
        islandRegions[9] = islandRuinsOfObel;
        // Sub-places use the parent identifier plus a suffix, and their names use the parent name,
        // a " - " separator and a second part; indexes 10, 11 and 20 to 27 follow this pattern.
        RegionEntry islandMiddleportTown = new RegionEntry("middleport_town", "ミドルポート - 港町");
        islandRegions[10] = islandMiddleportTown;
        RegionEntry islandMiddleportUndergroundPath = new RegionEntry("middleport_underground_path", "ミドルポート - 地下間道");
        islandRegions[11] = islandMiddleportUndergroundPath;
        RegionEntry islandStonecuttersField = new RegionEntry("stonecutters_field", "石切り場");
        islandRegions[12] = islandStonecuttersField;
        RegionEntry islandGreatElvenTree = new RegionEntry("great_elven_tree", "エルフの大樹");
        islandRegions[13] = islandGreatElvenTree;
        RegionEntry islandMordoIsland = new RegionEntry("mordo_island", "モルド島");
        islandRegions[14] = islandMordoIsland;
        RegionEntry islandDonutIsland = new RegionEntry("donut_island", "ドーナッツ島");
        islandRegions[15] = islandDonutIsland;
        RegionEntry islandNaNalIsland = new RegionEntry("na_nal_island", "ナ・ナル島");
        islandRegions[16] = islandNaNalIsland;
        RegionEntry islandNayIsland = new RegionEntry("nay_island", "ネイ島");
        islandRegions[17] = islandNayIsland;
        RegionEntry islandIluyaIsland = new RegionEntry("iluya_island", "イルヤ島");
        islandRegions[18] = islandIluyaIsland;
        RegionEntry islandElEalFortress = new RegionEntry("el_eal_fortress", "エルイール要塞");
        islandRegions[19] = islandElEalFortress;
        RegionEntry islandRazrilHallOfKnights = new RegionEntry("razril_hall_of_knights", "ラズリル - 騎士団の館");
        islandRegions[20] = islandRazrilHallOfKnights;
        RegionEntry islandRazrilPortTown = new RegionEntry("razril_port_town", "ラズリル - 港町");
        islandRegions[21] = islandRazrilPortTown;
        RegionEntry islandKingdomOfObelRoyalPalace = new RegionEntry("kingdom_of_obel_royal_palace", "オベル王国 - 王宮");
        islandRegions[22] = islandKingdomOfObelRoyalPalace;
        RegionEntry islandKingdomOfObelHarbor = new RegionEntry("kingdom_of_obel_harbor", "オベル王国 - 港");
        islandRegions[23] = islandKingdomOfObelHarbor;
        RegionEntry islandNaNalIslandHarbor = new RegionEntry("na_nal_island_harbor", "ナ・ナル島 - 港");
        islandRegions[24] = islandNaNalIslandHarbor;
        RegionEntry islandNaNalIslandSquare = new RegionEntry("na_nal_island_square", "ナ・ナル島 - 広場");
        islandRegions[25] = islandNaNalIslandSquare;
        RegionEntry islandNayIslandHarbor = new RegionEntry("nay_island_harbor", "ネイ島 - 港");
        islandRegions[26] = islandNayIslandHarbor;
        RegionEntry islandNayIslandNayKoboldSettlement = new RegionEntry("nay_island_nay_kobold_settlement", "ネイ島 - ネコボルトの集落");
        islandRegions[27] = islandNayIslandNayKoboldSettlement;
        RegionEntry islandGaienKnightsShip = new RegionEntry("gaien_knights_ship", "ガイエン騎士団の船");
        islandRegions[28] = islandGaienKnightsShip;
        RegionEntry islandExileShip = new RegionEntry("exile_ship", "流刑船");
        islandRegions[29] = islandExileShip;
        RegionEntry islandMysteriousMerchantShip = new RegionEntry("mysterious_merchant_ship", "謎の商船");
        islandRegions[30] = islandMysteriousMerchantShip;
        RegionEntry islandObelPatrolShip = new RegionEntry("obel_patrol_ship", "オベル王国哨戒船");
        islandRegions[31] = islandObelPatrolShip;
        RegionEntry islandDauntless = new RegionEntry("dauntless", "本拠地船");
        islandRegions[32] = islandDauntless;
        RegionEntry islandFogShip = new RegionEntry("fog_ship", "霧の船");
        islandRegions[33] = islandFogShip;
        // The _area block begins here. Unlike the third table there is no fixed offset between a
        // base entry and its twin, because five bases are skipped and the order differs;
        // mountain_mass_island at 3 pairs with index 34, but middleport_town at 10 pairs with
        // index 49.
        RegionEntry islandMountainMassIslandArea = new RegionEntry("mountain_mass_island_area", "山塊の島");
        islandRegions[34] = islandMountainMassIslandArea;
        RegionEntry islandLimeShelfIslandArea = new RegionEntry("lime_shelf_island_area", "石灰棚の島");
        islandRegions[35] = islandLimeShelfIslandArea;
        RegionEntry islandHermitageIslandArea = new RegionEntry("hermitage_island_area", "庵の小島");
        islandRegions[36] = islandHermitageIslandArea;
        RegionEntry islandNestOfPiratesArea = new RegionEntry("nest_of_pirates_area", "海賊島");
        islandRegions[37] = islandNestOfPiratesArea;
        RegionEntry islandDesertedIslandArea = new RegionEntry("deserted_island_area", "無人島");
        islandRegions[38] = islandDesertedIslandArea;
        RegionEntry islandRuinsOfObelArea = new RegionEntry("ruins_of_obel_area", "オベル遺跡");
        islandRegions[39] = islandRuinsOfObelArea;
        RegionEntry islandMiddleportUndergroundPathArea = new RegionEntry("middleport_underground_path_area", "ミドルポート - 地下間道");
        islandRegions[40] = islandMiddleportUndergroundPathArea;
        RegionEntry islandStonecuttersFieldArea = new RegionEntry("stonecutters_field_area", "石切り場");
        islandRegions[41] = islandStonecuttersFieldArea;
        RegionEntry islandGreatElvenTreeArea = new RegionEntry("great_elven_tree_area", "エルフの大樹");
        islandRegions[42] = islandGreatElvenTreeArea;
        RegionEntry islandMordoIslandArea = new RegionEntry("mordo_island_area", "モルド島");
        islandRegions[43] = islandMordoIslandArea;
        RegionEntry islandDonutIslandArea = new RegionEntry("donut_island_area", "ドーナッツ島");
        islandRegions[44] = islandDonutIslandArea;
        RegionEntry islandIluyaIslandArea = new RegionEntry("iluya_island_area", "イルヤ島");
        islandRegions[45] = islandIluyaIslandArea;
        RegionEntry islandElEalFortressArea = new RegionEntry("el_eal_fortress_area", "エルイール要塞");
        islandRegions[46] = islandElEalFortressArea;
        RegionEntry islandRazrilHallOfKnightsArea = new RegionEntry("razril_hall_of_knights_area", "ラズリル - 騎士団の館");
        islandRegions[47] = islandRazrilHallOfKnightsArea;
        RegionEntry islandRazrilPortTownArea = new RegionEntry("razril_port_town_area", "ラズリル - 港町");
        islandRegions[48] = islandRazrilPortTownArea;
        // middleport_town_area sits after the razril _area entries rather than beside
        // middleport_underground_path_area at index 40, so the _area block is not in base order.
        // Any code relying on position rather than identifier must account for this.
        RegionEntry islandMiddleportTownArea = new RegionEntry("middleport_town_area", "ミドルポート - 港町");
        islandRegions[49] = islandMiddleportTownArea;
        RegionEntry islandKingdomOfObelRoyalPalaceArea = new RegionEntry("kingdom_of_obel_royal_palace_area", "オベル王国 - 王宮");
        islandRegions[50] = islandKingdomOfObelRoyalPalaceArea;
        RegionEntry islandKingdomOfObelHarborArea = new RegionEntry("kingdom_of_obel_harbor_area", "オベル王国 - 港");
        islandRegions[51] = islandKingdomOfObelHarborArea;
        RegionEntry islandNaNalIslandHarborArea = new RegionEntry("na_nal_island_harbor_area", "ナ・ナル島 - 港");
        islandRegions[52] = islandNaNalIslandHarborArea;
        RegionEntry islandNaNalIslandSquareArea = new RegionEntry("na_nal_island_square_area", "ナ・ナル島 - 広場");
        islandRegions[53] = islandNaNalIslandSquareArea;
        RegionEntry islandNayIslandHarborArea = new RegionEntry("nay_island_harbor_area", "ネイ島 - 港");
        islandRegions[54] = islandNayIslandHarborArea;
        RegionEntry islandNayIslandNayKoboldSettlementArea = new RegionEntry("nay_island_nay_kobold_settlement_area", "ネイ島 - ネコボルトの集落");
        islandRegions[55] = islandNayIslandNayKoboldSettlementArea;
        RegionEntry islandGaienKnightsShipArea = new RegionEntry("gaien_knights_ship_area", "ガイエン騎士団の船");
        islandRegions[56] = islandGaienKnightsShipArea;
        RegionEntry islandExileShipArea = new RegionEntry("exile_ship_area", "流刑船");
        islandRegions[57] = islandExileShipArea;
        RegionEntry islandMysteriousMerchantShipArea = new RegionEntry("mysterious_merchant_ship_area", "謎の商船");
        islandRegions[58] = islandMysteriousMerchantShipArea;
        RegionEntry islandObelPatrolShipArea = new RegionEntry("obel_patrol_ship_area", "オベル王国哨戒船");
        islandRegions[59] = islandObelPatrolShipArea;
        RegionEntry islandDauntlessArea = new RegionEntry("dauntless_area", "本拠地船");
        islandRegions[60] = islandDauntlessArea;
        RegionEntry islandFogShipArea = new RegionEntry("fog_ship_area", "霧の船");
        islandRegions[61] = islandFogShipArea;

        // Builds the fourth map once index 61 is set and stores it in islandNames.
        islandNames = LocationMapBuilder.build(islandRegions);

        // Sized for 35 entries, indexes 0 through 34. This table has no _area or phase variants;
        // each identifier appears once.
        RegionEntry[] falenaRegions = new RegionEntry[35];
        RegionEntry falenaWorld = new RegionEntry("world", "ファレナ");
        falenaRegions[0] = falenaWorld;
        RegionEntry falenaSolFalena = new RegionEntry("sol_falena", "ソルファレナ");
        falenaRegions[1] = falenaSolFalena;
        RegionEntry falenaEastPalace = new RegionEntry("east_palace", "東の離宮");
        falenaRegions[2] = falenaEastPalace;
        RegionEntry falenaWestPalace = new RegionEntry("west_palace", "西の離宮");
        falenaRegions[3] = falenaWestPalace;
        RegionEntry falenaStormfist = new RegionEntry("stormfist", "ストームフィスト");
        falenaRegions[4] = falenaStormfist;
        RegionEntry falenaWesternWoods = new RegionEntry("western_woods", "西の林");
        falenaRegions[5] = falenaWesternWoods;
        RegionEntry falenaLordlake = new RegionEntry("lordlake", "ロードレイク");
        falenaRegions[6] = falenaLordlake;
        RegionEntry falenaRevolvingBridge = new RegionEntry("revolving_bridge", "回転橋");
        falenaRegions[7] = falenaRevolvingBridge;
        RegionEntry falenaRaftfleet = new RegionEntry("raftfleet", "ラフトフリート");
        falenaRegions[8] = falenaRaftfleet;
        RegionEntry falenaLunas = new RegionEntry("lunas", "ルナス");
        falenaRegions[9] = falenaLunas;
        RegionEntry falenaNorthWoodsOfLunas = new RegionEntry("north_woods_of_lunas", "ルナス北の森");
        falenaRegions[10] = falenaNorthWoodsOfLunas;
        RegionEntry falenaHaudVillage = new RegionEntry("haud_village", "ハウド村");
        falenaRegions[11] = falenaHaudVillage;
        RegionEntry falenaRainwall = new RegionEntry("rainwall", "レインウォール");
        falenaRegions[12] = falenaRainwall;
        RegionEntry falenaAgatePrison = new RegionEntry("agate_prison", "アゲイト監獄");
        falenaRegions[13] = falenaAgatePrison;
        RegionEntry falenaBaskaMine = new RegionEntry("baska_mine", "バスカ鉱山");
        falenaRegions[14] = falenaBaskaMine;
        RegionEntry falenaYashunaVillage = new RegionEntry("yashuna_village", "ヤシュナ村");
        falenaRegions[15] = falenaYashunaVillage;
        RegionEntry falenaBeaverLodge = new RegionEntry("beaver_lodge", "ビーバーロッジ");
        falenaRegions[16] = falenaBeaverLodge;
        RegionEntry falenaCerasLakeRuins = new RegionEntry("ceras_lake_ruins", "セラス湖の遺跡");
        falenaRegions[17] = falenaCerasLakeRuins;
        RegionEntry falenaLelcar = new RegionEntry("lelcar", "レルカー");
        falenaRegions[18] = falenaLelcar;
        RegionEntry falenaSableWestCheckpoint = new RegionEntry("sable_west_checkpoint", "セーブル西の関所");
        falenaRegions[19] = falenaSableWestCheckpoint;
        RegionEntry falenaSable = new RegionEntry("sable", "セーブル");
        falenaRegions[20] = falenaSable;
        RegionEntry falenaEstrise = new RegionEntry("estrise", "エストライズ");
        falenaRegions[21] = falenaEstrise;
        // The identifier mountain_path also appears at index 15 of the third table with the same
        // name string. The two stay separate because each array goes to its own build call.
        RegionEntry falenaMountainPath = new RegionEntry("mountain_path", "山道");
        falenaRegions[22] = falenaMountainPath;
        RegionEntry falenaBigHole = new RegionEntry("big_hole", "大穴");
        falenaRegions[23] = falenaBigHole;
        RegionEntry falenaRanroMountain = new RegionEntry("ranro_mountain", "乱稜山");
        falenaRegions[24] = falenaRanroMountain;
        RegionEntry falenaBeaverDam = new RegionEntry("beaver_dam", "ビーバーダム");
        falenaRegions[25] = falenaBeaverDam;
        RegionEntry falenaHershvilleNavalBase = new RegionEntry("hershville_naval_base", "ハーシュビル軍港");
        falenaRegions[26] = falenaHershvilleNavalBase;
        RegionEntry falenaDeepTwilightForest = new RegionEntry("deep_twilight_forest", "深き薄明の森");
        falenaRegions[27] = falenaDeepTwilightForest;
        RegionEntry falenaPortSpinacks = new RegionEntry("port_spinacks", "スピナクス港");
        falenaRegions[28] = falenaPortSpinacks;
        RegionEntry falenaDoraatFortress = new RegionEntry("doraat_fortress", "ドラート要塞");
        falenaRegions[29] = falenaDoraatFortress;
        RegionEntry falenaSauronixCastle = new RegionEntry("sauronix_castle", "サウロニクス");
        falenaRegions[30] = falenaSauronixCastle;
        RegionEntry falenaGordius = new RegionEntry("gordius", "ゴルディアス");
        falenaRegions[31] = falenaGordius;
        RegionEntry falenaCerasLakeCastle = new RegionEntry("ceras_lake_castle", "セラス湖の城");
        falenaRegions[32] = falenaCerasLakeCastle;
        RegionEntry falenaDwarfCamp = new RegionEntry("dwarf_camp", "ドワーフキャンプ");
        falenaRegions[33] = falenaDwarfCamp;
        RegionEntry falenaNirvaIsland = new RegionEntry("nirva_island", "ニルバ島");
        falenaRegions[34] = falenaNirvaIsland;

        // The last assignment in the static block. Only after it completes is class initialization
        // finished and all five fields readable; if this build call throws, the maps already built
        // are never reachable, because the class as a whole fails to initialize.
        falenaNames = LocationMapBuilder.build(falenaRegions);
    }
}
