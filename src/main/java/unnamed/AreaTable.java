/*
 * Builds five static lookup tables that map region key strings to lists of map ids, each drawing
 * on one game's id constants: mainAreasA uses FirstGameMapIds, mainAreasB uses SecondGameMapIds,
 * subAreas uses ThirdGameMapIds, lowAreas uses FourthGameMapIds and highAreas uses
 * FifthGameMapIds. Each table has its own static block, which fills a local RegionEntry array one
 * slot at a time and hands it to MapFactory.mapOf. Five RouteList fields sit between the tables,
 * and a chain of assignments makes all of them refer to the RouteList.EMPTY object. The static
 * blocks run once, in source order, during class initialization. Every member is static, so
 * callers read the tables without creating an instance.
 */
package unnamed;

import java.util.Map;

/**
 * Lookup tables from region keys to their id lists, one table per game.
 */
public abstract class AreaTable {
    /**
     * The first game's table. The Map type is raw, so a caller's get returns Object, and any cast
     * to the list type that listOf or listOfAll produce goes unchecked by the compiler.
     */
    public static final Map mainAreasA;

    static {
        // The array length must match the slots filled below, which run from 0 through 53. A new
        // region at index 54 with the length left at 54 throws ArrayIndexOutOfBoundsException
        // inside this static block. That error surfaces as ExceptionInInitializerError on the
        // first use of any static field of the class. A length larger than the filled slots would
        // pass trailing null entries to mapOf.
        RegionEntry[] regions = new RegionEntry[54];
        // In this table only the world key carries two ids, passed as an array to listOfAll. Every
        // other first-game entry wraps a single id with listOf.
        regions[0] = new RegionEntry("world", RoutesFactoryHolder.listOfAll(new MapId[]{FirstGameMapIds.WORLD, FirstGameMapIds.WORLD_SECOND}));
        // Keys are exact lowercase snake_case strings. Nothing here normalizes a lookup key, so a
        // caller must pass the string exactly as written.
        regions[1] = new RegionEntry("gregminster_start_gregminster_palace", RoutesFactoryHolder.listOf(FirstGameMapIds.GREGMINSTER_PALACE_START));
        regions[2] = new RegionEntry("gregminster_end_gregminster_palace", RoutesFactoryHolder.listOf(FirstGameMapIds.GREGMINSTER_END));
        regions[3] = new RegionEntry("gregminster_start", RoutesFactoryHolder.listOf(FirstGameMapIds.GREGMINSTER_START));
        regions[4] = new RegionEntry("gregminster_end", RoutesFactoryHolder.listOf(FirstGameMapIds.GREGMINSTER_END));
        // lenankamp, rockland and sarady all resolve to the LENANKAMP id, so a lookup by any of
        // the three yields a list holding that same id. Several other key groups below share one
        // id in the same way.
        regions[5] = new RegionEntry("lenankamp", RoutesFactoryHolder.listOf(FirstGameMapIds.LENANKAMP));
        regions[6] = new RegionEntry("rockland", RoutesFactoryHolder.listOf(FirstGameMapIds.LENANKAMP));
        regions[7] = new RegionEntry("sarady", RoutesFactoryHolder.listOf(FirstGameMapIds.LENANKAMP));
        // seika, kaku, kouan and great_forest_village further down all use the SEIKA id. Changing
        // that constant moves all four keys at once.
        regions[8] = new RegionEntry("seika", RoutesFactoryHolder.listOf(FirstGameMapIds.SEIKA));
        regions[9] = new RegionEntry("kaku", RoutesFactoryHolder.listOf(FirstGameMapIds.SEIKA));
        regions[10] = new RegionEntry("kouan", RoutesFactoryHolder.listOf(FirstGameMapIds.SEIKA));
        regions[11] = new RegionEntry("antei", RoutesFactoryHolder.listOf(FirstGameMapIds.ANTEI));
        // liukan_s_hermitage, teien and rikon share the LIUKANS_HERMITAGE id.
        regions[12] = new RegionEntry("liukan_s_hermitage", RoutesFactoryHolder.listOf(FirstGameMapIds.LIUKANS_HERMITAGE));
        regions[13] = new RegionEntry("teien", RoutesFactoryHolder.listOf(FirstGameMapIds.LIUKANS_HERMITAGE));
        regions[14] = new RegionEntry("rikon", RoutesFactoryHolder.listOf(FirstGameMapIds.LIUKANS_HERMITAGE));
        regions[15] = new RegionEntry("pirates_fortress", RoutesFactoryHolder.listOf(FirstGameMapIds.PIRATES_FORTRESS));
        regions[16] = new RegionEntry("kirov", RoutesFactoryHolder.listOf(FirstGameMapIds.KIROV));
        regions[17] = new RegionEntry("warriors_village", RoutesFactoryHolder.listOf(FirstGameMapIds.WARRIORS_VILLAGE));
        regions[18] = new RegionEntry("great_forest_village", RoutesFactoryHolder.listOf(FirstGameMapIds.SEIKA));
        regions[19] = new RegionEntry("village_of_the_elves", RoutesFactoryHolder.listOf(FirstGameMapIds.VILLAGE_OF_THE_ELVES));
        regions[20] = new RegionEntry("burnt_village_of_the_elves", RoutesFactoryHolder.listOf(FirstGameMapIds.BURNT_VILLAGE_OF_THE_ELVES));
        regions[21] = new RegionEntry("village_of_the_dwarves", RoutesFactoryHolder.listOf(FirstGameMapIds.VILLAGE_OF_THE_DWARVES));
        // DWARF_TRAIL is shared by four keys: dwarf_trail, mt_seifu, mt_tigerwolf and
        // secret_factory.
        regions[22] = new RegionEntry("dwarf_trail", RoutesFactoryHolder.listOf(FirstGameMapIds.DWARF_TRAIL));
        regions[23] = new RegionEntry("magician_s_island", RoutesFactoryHolder.listOf(FirstGameMapIds.MAGICIANS_ISLAND));
        regions[24] = new RegionEntry("mt_seifu", RoutesFactoryHolder.listOf(FirstGameMapIds.DWARF_TRAIL));
        regions[25] = new RegionEntry("mt_tigerwolf", RoutesFactoryHolder.listOf(FirstGameMapIds.DWARF_TRAIL));
        // SEEK_VALLEY is shared by five keys: seek_valley, dwarves_vault, cave_of_the_past,
        // toran_castle_foggy and dragon_s_den.
        regions[26] = new RegionEntry("seek_valley", RoutesFactoryHolder.listOf(FirstGameMapIds.SEEK_VALLEY));
        regions[27] = new RegionEntry("kalekka", RoutesFactoryHolder.listOf(FirstGameMapIds.KALEKKA));
        // lepant_s_mansion, soniere and moravia further down all resolve to LEPANTS_MANSION.
        regions[28] = new RegionEntry("lepant_s_mansion", RoutesFactoryHolder.listOf(FirstGameMapIds.LEPANTS_MANSION));
        regions[29] = new RegionEntry("soniere", RoutesFactoryHolder.listOf(FirstGameMapIds.LEPANTS_MANSION));
        regions[30] = new RegionEntry("secret_factory", RoutesFactoryHolder.listOf(FirstGameMapIds.DWARF_TRAIL));
        regions[31] = new RegionEntry("dwarves_vault", RoutesFactoryHolder.listOf(FirstGameMapIds.SEEK_VALLEY));
        regions[32] = new RegionEntry("qlon", RoutesFactoryHolder.listOf(FirstGameMapIds.QLON));
        regions[33] = new RegionEntry("cave_of_the_past", RoutesFactoryHolder.listOf(FirstGameMapIds.SEEK_VALLEY));
        // The plain and burnt hidden-rune keys point to the same HIDDEN_RUNE_VILLAGE id, so the
        // ids in this table do not tell the two states apart.
        regions[34] = new RegionEntry("qlon_village_of_the_hidden_rune", RoutesFactoryHolder.listOf(FirstGameMapIds.HIDDEN_RUNE_VILLAGE));
        regions[35] = new RegionEntry("qlon_village_of_the_hidden_rune_burnt", RoutesFactoryHolder.listOf(FirstGameMapIds.HIDDEN_RUNE_VILLAGE));
        regions[36] = new RegionEntry("toran_castle_foggy", RoutesFactoryHolder.listOf(FirstGameMapIds.SEEK_VALLEY));
        // Of the four castle levels, only lv1 has its own id. lv2, lv3 and lv4 all map to
        // TORAN_CASTLE_LV2.
        regions[37] = new RegionEntry("toran_castle_lv1", RoutesFactoryHolder.listOf(FirstGameMapIds.TORAN_CASTLE_LV1));
        regions[38] = new RegionEntry("toran_castle_lv2", RoutesFactoryHolder.listOf(FirstGameMapIds.TORAN_CASTLE_LV2));
        regions[39] = new RegionEntry("toran_castle_lv3", RoutesFactoryHolder.listOf(FirstGameMapIds.TORAN_CASTLE_LV2));
        regions[40] = new RegionEntry("toran_castle_lv4", RoutesFactoryHolder.listOf(FirstGameMapIds.TORAN_CASTLE_LV2));
        regions[41] = new RegionEntry("scarleticia", RoutesFactoryHolder.listOf(FirstGameMapIds.SCARLETICIA));
        regions[42] = new RegionEntry("neclord_s_castle", RoutesFactoryHolder.listOf(FirstGameMapIds.NECLORDS_CASTLE));
        regions[43] = new RegionEntry("dragon_knights_fortress", RoutesFactoryHolder.listOf(FirstGameMapIds.DRAGON_KNIGHTS_FORTRESS));
        regions[44] = new RegionEntry("dragon_s_den", RoutesFactoryHolder.listOf(FirstGameMapIds.SEEK_VALLEY));
        // PANNU_YAKUTA is shared by five keys: pannu_yakuta, garan, northern_checkpoint, kwaba and
        // lorimar.
        regions[45] = new RegionEntry("pannu_yakuta", RoutesFactoryHolder.listOf(FirstGameMapIds.PANNU_YAKUTA));
        regions[46] = new RegionEntry("garan", RoutesFactoryHolder.listOf(FirstGameMapIds.PANNU_YAKUTA));
        regions[47] = new RegionEntry("moravia", RoutesFactoryHolder.listOf(FirstGameMapIds.LEPANTS_MANSION));
        regions[48] = new RegionEntry("northern_checkpoint", RoutesFactoryHolder.listOf(FirstGameMapIds.PANNU_YAKUTA));
        regions[49] = new RegionEntry("shasarazade", RoutesFactoryHolder.listOf(FirstGameMapIds.SHASARAZADE));
        regions[50] = new RegionEntry("kwaba", RoutesFactoryHolder.listOf(FirstGameMapIds.PANNU_YAKUTA));
        regions[51] = new RegionEntry("lorimar", RoutesFactoryHolder.listOf(FirstGameMapIds.PANNU_YAKUTA));
        // moran_forest and great_forest_kobold_village both use MORAN_FOREST.
        regions[52] = new RegionEntry("moran_forest", RoutesFactoryHolder.listOf(FirstGameMapIds.MORAN_FOREST));
        regions[53] = new RegionEntry("great_forest_kobold_village", RoutesFactoryHolder.listOf(FirstGameMapIds.MORAN_FOREST));
        // mapOf runs only after all 54 slots are set. How it treats order, duplicates or nulls is
        // up to MapFactory. All 54 keys here are distinct, and a new entry should keep it that
        // way. The local array name regions is scoped to this block, which is why each later block
        // can reuse it.
        mainAreasA = MapFactory.mapOf(regions);
    }

    /**
     * The second game's table, raw-typed like mainAreasA, so values come back as Object.
     */
    public static final Map mainAreasB;

    static {
        // The length of 56 matches indices 0 through 55. The same rule applies: raise it whenever
        // a slot is added.
        RegionEntry[] regions = new RegionEntry[56];

        // As in the first table, world joins two ids through listOfAll.
        regions[0] = new RegionEntry("world", RoutesFactoryHolder.listOfAll(new MapId[]{SecondGameMapIds.WORLD, SecondGameMapIds.WORLD_SECOND}));
        regions[1] = new RegionEntry("mercenary_fortress", RoutesFactoryHolder.listOf(SecondGameMapIds.MERCENARY_FORTRESS));
        regions[2] = new RegionEntry("ryube_village", RoutesFactoryHolder.listOf(SecondGameMapIds.RYUBE_VILLAGE));
        // BURNT_VILLAGE backs four keys: the burnt and rebuilding variants of both ryube_village
        // and toto_village. The plain ryube_village and toto_village keys keep their own ids.
        regions[3] = new RegionEntry("ryube_village_burnt", RoutesFactoryHolder.listOf(SecondGameMapIds.BURNT_VILLAGE));
        regions[4] = new RegionEntry("ryube_village_rebuilding", RoutesFactoryHolder.listOf(SecondGameMapIds.BURNT_VILLAGE));
        regions[5] = new RegionEntry("kyaro_town", RoutesFactoryHolder.listOf(SecondGameMapIds.KYARO_TOWN));
        regions[6] = new RegionEntry("toto_village", RoutesFactoryHolder.listOf(SecondGameMapIds.TOTO_VILLAGE));
        regions[7] = new RegionEntry("toto_village_burnt", RoutesFactoryHolder.listOf(SecondGameMapIds.BURNT_VILLAGE));
        regions[8] = new RegionEntry("toto_village_rebuilding", RoutesFactoryHolder.listOf(SecondGameMapIds.BURNT_VILLAGE));
        regions[9] = new RegionEntry("white_deer_inn", RoutesFactoryHolder.listOf(SecondGameMapIds.WHITE_DEER_INN));
        regions[10] = new RegionEntry("muse_city", RoutesFactoryHolder.listOf(SecondGameMapIds.MUSE_CITY));
        regions[11] = new RegionEntry("muse_highland_border", RoutesFactoryHolder.listOf(SecondGameMapIds.MUSE_HIGHLAND_BORDER));
        // CORONET_TOWN is shared by coronet_town, drakemouth_village, sajah and highway_village.
        regions[12] = new RegionEntry("coronet_town", RoutesFactoryHolder.listOf(SecondGameMapIds.CORONET_TOWN));
        regions[13] = new RegionEntry("drakemouth_village", RoutesFactoryHolder.listOf(SecondGameMapIds.CORONET_TOWN));
        regions[14] = new RegionEntry("sajah", RoutesFactoryHolder.listOf(SecondGameMapIds.CORONET_TOWN));
        regions[15] = new RegionEntry("highway_village", RoutesFactoryHolder.listOf(SecondGameMapIds.CORONET_TOWN));
        regions[16] = new RegionEntry("kuskus_town", RoutesFactoryHolder.listOf(SecondGameMapIds.KUSKUS_TOWN));
        regions[17] = new RegionEntry("south_window_city", RoutesFactoryHolder.listOf(SecondGameMapIds.SOUTH_WINDOW_CITY));
        regions[18] = new RegionEntry("north_window_village", RoutesFactoryHolder.listOf(SecondGameMapIds.NORTH_WINDOW_VILLAGE));
        regions[19] = new RegionEntry("radat_town", RoutesFactoryHolder.listOf(SecondGameMapIds.RADAT_TOWN));
        regions[20] = new RegionEntry("lakewest_town", RoutesFactoryHolder.listOf(SecondGameMapIds.LAKEWEST_TOWN));
        regions[21] = new RegionEntry("kobold_village", RoutesFactoryHolder.listOf(SecondGameMapIds.KOBOLD_VILLAGE));
        regions[22] = new RegionEntry("rockaxe_town", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_TOWN));
        regions[23] = new RegionEntry("rockaxe_castle", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[24] = new RegionEntry("banner_village", RoutesFactoryHolder.listOf(SecondGameMapIds.BANNER_VILLAGE));
        regions[25] = new RegionEntry("rokkaku_hamlet", RoutesFactoryHolder.listOf(SecondGameMapIds.ROKKAKU_HAMLET));
        regions[26] = new RegionEntry("gregminster", RoutesFactoryHolder.listOf(SecondGameMapIds.GREGMINSTER));
        regions[27] = new RegionEntry("gregminster_palace", RoutesFactoryHolder.listOf(SecondGameMapIds.GREGMINSTER_PALACE));
        regions[28] = new RegionEntry("tinto_city", RoutesFactoryHolder.listOf(SecondGameMapIds.TINTO_CITY));
        // crom_village and tigermouth_village share the CROM_VILLAGE id.
        regions[29] = new RegionEntry("crom_village", RoutesFactoryHolder.listOf(SecondGameMapIds.CROM_VILLAGE));
        regions[30] = new RegionEntry("tigermouth_village", RoutesFactoryHolder.listOf(SecondGameMapIds.CROM_VILLAGE));
        // This follows the same pattern as the first game's castle levels. lv1 has its own id, and
        // lv2 through lv4 all resolve to HEADQUARTERS_LV2.
        regions[31] = new RegionEntry("headquarters_lv1", RoutesFactoryHolder.listOf(SecondGameMapIds.HEADQUARTERS_LV1));
        regions[32] = new RegionEntry("headquarters_lv2", RoutesFactoryHolder.listOf(SecondGameMapIds.HEADQUARTERS_LV2));
        regions[33] = new RegionEntry("headquarters_lv3", RoutesFactoryHolder.listOf(SecondGameMapIds.HEADQUARTERS_LV2));
        regions[34] = new RegionEntry("headquarters_lv4", RoutesFactoryHolder.listOf(SecondGameMapIds.HEADQUARTERS_LV2));
        // greenhill_city and two_river_city each join two ids through listOfAll. Together with
        // world, that makes three multi-id entries in this table.
        regions[35] = new RegionEntry("greenhill_city", RoutesFactoryHolder.listOfAll(new MapId[]{SecondGameMapIds.GREENHILL_CITY, SecondGameMapIds.GREENHILL_CITY_SECOND}));
        regions[36] = new RegionEntry("two_river_city", RoutesFactoryHolder.listOfAll(new MapId[]{SecondGameMapIds.TWO_RIVER_CITY, SecondGameMapIds.TWO_RIVER_CITY_SECOND}));
        // ROCKAXE_CASTLE backs nine keys: rockaxe_castle, plus north_sparrow_pass, sindar_ruins,
        // cave_of_the_wind, two_river_city_sewers, rakutei_mountain, tinto_mine, toto_shrine and
        // l_renouille.
        regions[37] = new RegionEntry("north_sparrow_pass", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[38] = new RegionEntry("sindar_ruins", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[39] = new RegionEntry("cave_of_the_wind", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[40] = new RegionEntry("two_river_city_sewers", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[41] = new RegionEntry("rakutei_mountain", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[42] = new RegionEntry("tinto_mine", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[43] = new RegionEntry("toto_shrine", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[44] = new RegionEntry("l_renouille", RoutesFactoryHolder.listOf(SecondGameMapIds.ROCKAXE_CASTLE));
        regions[45] = new RegionEntry("tenzan_pass", RoutesFactoryHolder.listOf(SecondGameMapIds.TENZAN_PASS));
        regions[46] = new RegionEntry("tenzan_pass_night_camp", RoutesFactoryHolder.listOf(SecondGameMapIds.TENZAN_PASS_NIGHT_CAMP));
        // DRAKEMOUTH_TIGERMOUTH_PASS backs the nine keys from here to the end of the block, from
        // drakemouth_tigermouth_pass through forest_village.
        regions[47] = new RegionEntry("drakemouth_tigermouth_pass", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[48] = new RegionEntry("ryube_forest", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[49] = new RegionEntry("muse_matilda_border", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[50] = new RegionEntry("greenhill_forest_path", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[51] = new RegionEntry("unicorn_woods", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[52] = new RegionEntry("muse_greenhill_border", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[53] = new RegionEntry("path_to_matilda", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[54] = new RegionEntry("banner_pass", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        regions[55] = new RegionEntry("forest_village", RoutesFactoryHolder.listOf(SecondGameMapIds.DRAKEMOUTH_TIGERMOUTH_PASS));
        // All 56 keys in this table are distinct.
        mainAreasB = MapFactory.mapOf(regions);
    }

    /**
     * Assigned RouteList.EMPTY in its own static block. It heads a chain in which emptyRouteB
     * through emptyRouteE each copy the field declared before them, so all five refer to one
     * object and compare equal with ==.
     */
    public static final RouteList emptyRouteA;

    static {
        // Reading RouteList.EMPTY triggers initialization of the RouteList class if that has not
        // already run.
        emptyRouteA = RouteList.EMPTY;
    }

    /**
     * A second name for the empty route list, holding the same reference as emptyRouteA.
     */
    public static final RouteList emptyRouteB;

    static {
        // Copies emptyRouteA, which must already be assigned. Java requires a blank static final
        // to be definitely assigned before a static block reads it by simple name, so moving this
        // block above the one for emptyRouteA would not compile.
        emptyRouteB = emptyRouteA;
    }

    /**
     * The third game's table, with 49 entries.
     */
    public static final Map subAreas;

    static {
        // The length of 49 matches indices 0 through 48.
        RegionEntry[] regions = new RegionEntry[49];
        // Unlike the first two tables, world here holds a single id through listOf.
        regions[0] = new RegionEntry("world", RoutesFactoryHolder.listOf(ThirdGameMapIds.WORLD));
        regions[1] = new RegionEntry("vinay_del_zexay", RoutesFactoryHolder.listOf(ThirdGameMapIds.VINAY_DEL_ZEXAY));
        // brass_castle joins two ids, and brass_castle_area further down repeats the same pair.
        regions[2] = new RegionEntry("brass_castle", RoutesFactoryHolder.listOfAll(new MapId[]{ThirdGameMapIds.BRASS_CASTLE, ThirdGameMapIds.BRASS_CASTLE_SECOND}));
        regions[3] = new RegionEntry("iksay_village", RoutesFactoryHolder.listOf(ThirdGameMapIds.IKSAY_VILLAGE));
        regions[4] = new RegionEntry("budehuc_castle", RoutesFactoryHolder.listOf(ThirdGameMapIds.BUDEHUC_CASTLE));
        regions[5] = new RegionEntry("zexen_forest", RoutesFactoryHolder.listOf(ThirdGameMapIds.ZEXEN_FOREST));
        regions[6] = new RegionEntry("yaza_plain", RoutesFactoryHolder.listOf(ThirdGameMapIds.YAZA_PLAIN));
        regions[7] = new RegionEntry("karaya_village", RoutesFactoryHolder.listOf(ThirdGameMapIds.KARAYA_VILLAGE));
        regions[8] = new RegionEntry("duck_village", RoutesFactoryHolder.listOf(ThirdGameMapIds.DUCK_VILLAGE));
        regions[9] = new RegionEntry("great_hollow", RoutesFactoryHolder.listOf(ThirdGameMapIds.GREAT_HOLLOW));
        regions[10] = new RegionEntry("chisha_village", RoutesFactoryHolder.listOf(ThirdGameMapIds.CHISHA_VILLAGE));
        regions[11] = new RegionEntry("alma_kinan_village", RoutesFactoryHolder.listOf(ThirdGameMapIds.ALMA_KINAN_VILLAGE));
        regions[12] = new RegionEntry("amur_plain", RoutesFactoryHolder.listOf(ThirdGameMapIds.AMUR_PLAIN));
        // north_amur_plain shares AMUR_PLAIN with amur_plain, and their _area twins do the same.
        regions[13] = new RegionEntry("north_amur_plain", RoutesFactoryHolder.listOf(ThirdGameMapIds.AMUR_PLAIN));
        regions[14] = new RegionEntry("kuput_forest", RoutesFactoryHolder.listOf(ThirdGameMapIds.KUPUT_FOREST));
        regions[15] = new RegionEntry("mountain_path", RoutesFactoryHolder.listOf(ThirdGameMapIds.MOUNTAIN_PATH));
        regions[16] = new RegionEntry("mt_hei_tou", RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_HEI_TOU));
        regions[17] = new RegionEntry("mt_senai", RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_SENAI));
        regions[18] = new RegionEntry("north_cavern", RoutesFactoryHolder.listOf(ThirdGameMapIds.NORTH_CAVERN));
        regions[19] = new RegionEntry("ceremonial_site", RoutesFactoryHolder.listOf(ThirdGameMapIds.CEREMONIAL_SITE));
        regions[20] = new RegionEntry("ancient_highway", RoutesFactoryHolder.listOf(ThirdGameMapIds.ANCIENT_HIGHWAY));
        regions[21] = new RegionEntry("flame_champion_s_hideaway", RoutesFactoryHolder.listOf(ThirdGameMapIds.FLAME_CHAMPIONS_HIDEAWAY));
        regions[22] = new RegionEntry("tablet_of_stars", RoutesFactoryHolder.listOf(ThirdGameMapIds.TABLET_OF_STARS));
        // le_buque shares MT_HEI_TOU with mt_hei_tou.
        regions[23] = new RegionEntry("le_buque", RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_HEI_TOU));
        regions[24] = new RegionEntry("caleria", RoutesFactoryHolder.listOf(ThirdGameMapIds.CALERIA));
        // From here on, each of the 24 base keys above reappears with an _area suffix and the same
        // ids. For example, vinay_del_zexay_area maps to VINAY_DEL_ZEXAY just like
        // vinay_del_zexay. ancient_highway_area is the one exception.
        regions[25] = new RegionEntry("vinay_del_zexay_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.VINAY_DEL_ZEXAY));
        regions[26] = new RegionEntry("brass_castle_area", RoutesFactoryHolder.listOfAll(new MapId[]{ThirdGameMapIds.BRASS_CASTLE, ThirdGameMapIds.BRASS_CASTLE_SECOND}));
        regions[27] = new RegionEntry("iksay_village_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.IKSAY_VILLAGE));
        regions[28] = new RegionEntry("budehuc_castle_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.BUDEHUC_CASTLE));
        regions[29] = new RegionEntry("zexen_forest_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.ZEXEN_FOREST));
        regions[30] = new RegionEntry("yaza_plain_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.YAZA_PLAIN));
        regions[31] = new RegionEntry("karaya_village_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.KARAYA_VILLAGE));
        regions[32] = new RegionEntry("duck_village_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.DUCK_VILLAGE));
        regions[33] = new RegionEntry("great_hollow_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.GREAT_HOLLOW));
        regions[34] = new RegionEntry("chisha_village_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.CHISHA_VILLAGE));
        regions[35] = new RegionEntry("alma_kinan_village_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.ALMA_KINAN_VILLAGE));
        regions[36] = new RegionEntry("amur_plain_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.AMUR_PLAIN));
        regions[37] = new RegionEntry("north_amur_plain_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.AMUR_PLAIN));
        regions[38] = new RegionEntry("kuput_forest_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.KUPUT_FOREST));
        regions[39] = new RegionEntry("mountain_path_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.MOUNTAIN_PATH));
        regions[40] = new RegionEntry("mt_hei_tou_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_HEI_TOU));
        regions[41] = new RegionEntry("mt_senai_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_SENAI));
        regions[42] = new RegionEntry("north_cavern_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.NORTH_CAVERN));
        regions[43] = new RegionEntry("ceremonial_site_area", RoutesFactoryHolder.listOf(ThirdGameMapIds.CEREMONIAL_SITE));
        // The _area key gets two ids, ANCIENT_HIGHWAY and ANCIENT_HIGHWAY_AREA, while the base
        // ancient_highway key holds only the first.
        regions[44] = new RegionEntry("ancient_highway_area", RoutesFactoryHolder.listOfAll(new MapId[]{ThirdGameMapIds.ANCIENT_HIGHWAY, ThirdGameMapIds.ANCIENT_HIGHWAY_AREA}));
        // The last four entries switch from the RegionEntry constructor to EntryFactory.create.
        // Its arguments run list first and key second, the reverse of the constructor, so a line
        // copied between the two styles needs its arguments swapped.
        regions[45] = EntryFactory.create(RoutesFactoryHolder.listOf(ThirdGameMapIds.FLAME_CHAMPIONS_HIDEAWAY), "flame_champion_s_hideaway_area");
        regions[46] = EntryFactory.create(RoutesFactoryHolder.listOf(ThirdGameMapIds.TABLET_OF_STARS), "tablet_of_stars_area");
        regions[47] = EntryFactory.create(RoutesFactoryHolder.listOf(ThirdGameMapIds.MT_HEI_TOU), "le_buque_area");
        regions[48] = EntryFactory.create(RoutesFactoryHolder.listOf(ThirdGameMapIds.CALERIA), "caleria_area");
        // All 49 keys in this table are distinct.
        subAreas = MapFactory.mapOf(regions);
    }

    /**
     * A third name for the same empty route list.
     */
    public static final RouteList emptyRouteC;

    static {
        // Reads emptyRouteB. Definite assignment requires that field's static block to appear
        // earlier in the source, as it does.
        emptyRouteC = emptyRouteB;
    }

    /**
     * The fourth game's table, with 58 entries. Every entry is built with EntryFactory.create,
     * list first and key second.
     */
    public static final Map lowAreas;

    static {
        // The length of 58 matches indices 0 through 57.
        RegionEntry[] regions = new RegionEntry[58];

        // Like every other entry here, "world" passes a listOf or listOfAll result.
        regions[0] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.WORLD), "world");
        regions[1] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RAZRIL_HALL_OF_KNIGHTS), "razril_hall_of_knights");
        regions[2] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RAZRIL_PORT_TOWN), "razril_port_town");
        // middleport and middleport_town both resolve to MIDDLEPORT, and middleport_town_area does
        // too.
        regions[3] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MIDDLEPORT), "middleport");
        regions[4] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MOUNTAIN_MASS_ISLAND), "mountain_mass_island");
        // lime_shelf_island shares MOUNTAIN_MASS_ISLAND with mountain_mass_island, and both _area
        // twins follow suit.
        regions[5] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MOUNTAIN_MASS_ISLAND), "lime_shelf_island");
        regions[6] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.HERMITAGE_ISLAND), "hermitage_island");
        regions[7] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NEST_OF_PIRATES), "nest_of_pirates");
        regions[8] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.DESERTED_ISLAND), "deserted_island");
        regions[9] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.OBEL_ROYAL_PALACE), "kingdom_of_obel_royal_palace");
        regions[10] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.OBEL_HARBOR), "kingdom_of_obel_harbor");
        regions[11] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RUINS_OF_OBEL), "ruins_of_obel");
        regions[12] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MIDDLEPORT), "middleport_town");
        regions[13] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MIDDLEPORT_UNDERGROUND_PATH), "middleport_underground_path");
        regions[14] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.STONECUTTERS_FIELD), "stonecutters_field");
        regions[15] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.GREAT_ELVEN_TREE), "great_elven_tree");
        regions[16] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MORDO_ISLAND), "mordo_island");
        regions[17] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.DONUT_ISLAND), "donut_island");
        // The harbor and square keys for na_nal_island share the single NA_NAL_ISLAND id.
        regions[18] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NA_NAL_ISLAND), "na_nal_island_harbor");
        regions[19] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NA_NAL_ISLAND), "na_nal_island_square");
        // nay_island_harbor resolves to STONECUTTERS_FIELD, the same id as stonecutters_field.
        // nay_island_harbor_area repeats this.
        regions[20] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.STONECUTTERS_FIELD), "nay_island_harbor");
        regions[21] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NAY_KOBOLD_SETTLEMENT), "nay_island_nay_kobold_settlement");
        regions[22] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.ILUYA_ISLAND), "iluya_island");
        regions[23] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.EL_EAL_FORTRESS), "el_eal_fortress");
        // dauntless and dauntless_area each join the same two ids.
        regions[24] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FourthGameMapIds.DAUNTLESS, FourthGameMapIds.DAUNTLESS_SECOND}), "dauntless");
        regions[25] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FourthGameMapIds.DAUNTLESS, FourthGameMapIds.DAUNTLESS_SECOND}), "dauntless_area");
        // SHIPS backs ten keys: the five ship keys and their five _area twins. A lookup by any of
        // them yields a list with that one id.
        regions[26] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "gaien_knights_ship");
        regions[27] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "exile_ship");
        regions[28] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "mysterious_merchant_ship");
        regions[29] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "obel_patrol_ship");
        regions[30] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "fog_ship");
        regions[31] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "gaien_knights_ship_area");
        regions[32] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "exile_ship_area");
        regions[33] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "mysterious_merchant_ship_area");
        regions[34] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "obel_patrol_ship_area");
        regions[35] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.SHIPS), "fog_ship_area");
        regions[36] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MOUNTAIN_MASS_ISLAND), "mountain_mass_island_area");
        regions[37] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MOUNTAIN_MASS_ISLAND), "lime_shelf_island_area");
        regions[38] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.HERMITAGE_ISLAND), "hermitage_island_area");
        regions[39] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NEST_OF_PIRATES), "nest_of_pirates_area");
        // deserted_island_area joins two ids, while the plain deserted_island key holds only
        // DESERTED_ISLAND.
        regions[40] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FourthGameMapIds.DESERTED_ISLAND, FourthGameMapIds.DESERTED_ISLAND_SECOND}), "deserted_island_area");
        // The _area keys mirror earlier base keys with the same single id, but in a different
        // order. For example, razril_hall_of_knights_area further down mirrors
        // razril_hall_of_knights.
        regions[41] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RUINS_OF_OBEL), "ruins_of_obel_area");
        regions[42] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MIDDLEPORT_UNDERGROUND_PATH), "middleport_underground_path_area");
        regions[43] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.STONECUTTERS_FIELD), "stonecutters_field_area");
        regions[44] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.GREAT_ELVEN_TREE), "great_elven_tree_area");
        regions[45] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MORDO_ISLAND), "mordo_island_area");
        regions[46] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.DONUT_ISLAND), "donut_island_area");
        regions[47] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.ILUYA_ISLAND), "iluya_island_area");
        regions[48] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.EL_EAL_FORTRESS), "el_eal_fortress_area");
        regions[49] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RAZRIL_HALL_OF_KNIGHTS), "razril_hall_of_knights_area");
        regions[50] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.RAZRIL_PORT_TOWN), "razril_port_town_area");
        regions[51] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.MIDDLEPORT), "middleport_town_area");
        regions[52] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.OBEL_ROYAL_PALACE), "kingdom_of_obel_royal_palace_area");
        regions[53] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.OBEL_HARBOR), "kingdom_of_obel_harbor_area");
        regions[54] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NA_NAL_ISLAND), "na_nal_island_harbor_area");
        regions[55] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NA_NAL_ISLAND), "na_nal_island_square_area");
        regions[56] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.STONECUTTERS_FIELD), "nay_island_harbor_area");
        regions[57] = EntryFactory.create(RoutesFactoryHolder.listOf(FourthGameMapIds.NAY_KOBOLD_SETTLEMENT), "nay_island_nay_kobold_settlement_area");
        // All 58 keys in this table are distinct.
        lowAreas = MapFactory.mapOf(regions);
    }

    /**
     * A fourth name for the same empty route list.
     */
    public static final RouteList emptyRouteD;

    static {
        // Reads emptyRouteC, so this block must stay after the one that assigns it.
        emptyRouteD = emptyRouteC;
    }

    /**
     * The fifth game's table, with 35 entries, all built through EntryFactory.create.
     */
    public static final Map highAreas;

    static {
        // The length of 35 matches indices 0 through 34.
        RegionEntry[] regions = new RegionEntry[35];

        // As in the fourth game, "world" has a single id and uses listOf.
        regions[0] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.WORLD), "world");
        regions[1] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SOL_FALENA), "sol_falena");
        // east_palace and west_palace share SOL_FALENA_PALACE, which is a different id from the
        // sol_falena key's.
        regions[2] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SOL_FALENA_PALACE), "east_palace");
        regions[3] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SOL_FALENA_PALACE), "west_palace");
        regions[4] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.STORMFIST), "stormfist");
        // lordlake joins two ids through listOfAll.
        regions[5] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FifthGameMapIds.LORDLAKE, FifthGameMapIds.LORDLAKE_SECOND}), "lordlake");
        regions[6] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.RAFTFLEET), "raftfleet");
        regions[7] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.LUNAS), "lunas");
        regions[8] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.HAUD_VILLAGE), "haud_village");
        regions[9] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.RAINWALL), "rainwall");
        regions[10] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.AGATE_PRISON), "agate_prison");
        regions[11] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.YASHUNA_VILLAGE), "yashuna_village");
        regions[12] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.BEAVER_LODGE), "beaver_lodge");
        // beaver_lodge and beaver_dam share the BEAVER_LODGE id.
        regions[13] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.BEAVER_LODGE), "beaver_dam");
        regions[14] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.CERAS_LAKE_RUINS), "ceras_lake_ruins");
        regions[15] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.LELCAR), "lelcar");
        regions[16] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SABLE), "sable");
        regions[17] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.ESTRISE), "estrise");
        // doraat_fortress and hershville_naval_base share DORAAT_FORTRESS. The next pair,
        // sauronix_castle and port_spinacks, shares SAURONIX_CASTLE.
        regions[18] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.DORAAT_FORTRESS), "doraat_fortress");
        regions[19] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.DORAAT_FORTRESS), "hershville_naval_base");
        regions[20] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SAURONIX_CASTLE), "sauronix_castle");
        regions[21] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.SAURONIX_CASTLE), "port_spinacks");
        // ceras_lake_castle is the only entry in all five tables that joins three ids.
        regions[22] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FifthGameMapIds.CERAS_LAKE_CASTLE, FifthGameMapIds.CERAS_LAKE_CASTLE_SECOND, FifthGameMapIds.CERAS_LAKE_CASTLE_THIRD}), "ceras_lake_castle");
        regions[23] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.DWARF_CAMP), "dwarf_camp");
        regions[24] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.NIRVA_ISLAND), "nirva_island");
        // gordius and sable_west_checkpoint share GORDIUS.
        regions[25] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.GORDIUS), "gordius");
        regions[26] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.GORDIUS), "sable_west_checkpoint");
        // north_woods_of_lunas and deep_twilight_forest share one id.
        regions[27] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.NORTH_WOODS_OF_LUNAS), "north_woods_of_lunas");
        regions[28] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.NORTH_WOODS_OF_LUNAS), "deep_twilight_forest");
        // WESTERN_WOODS backs three keys: western_woods, mountain_path and ranro_mountain. The
        // mountain_path key in subAreas lives in a separate map, so the two do not collide.
        regions[29] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.WESTERN_WOODS), "western_woods");
        regions[30] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.WESTERN_WOODS), "mountain_path");
        regions[31] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.WESTERN_WOODS), "ranro_mountain");
        // big_hole joins two ids through listOfAll.
        regions[32] = EntryFactory.create(RoutesFactoryHolder.listOfAll(new MapId[]{FifthGameMapIds.BIG_HOLE, FifthGameMapIds.BIG_HOLE_SECOND}), "big_hole");
        // baska_mine and revolving_bridge share BASKA_MINE.
        regions[33] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.BASKA_MINE), "baska_mine");
        regions[34] = EntryFactory.create(RoutesFactoryHolder.listOf(FifthGameMapIds.BASKA_MINE), "revolving_bridge");
        // All 35 keys in this table are distinct.
        highAreas = MapFactory.mapOf(regions);
    }

    /**
     * The last name in the chain, which still holds the RouteList.EMPTY reference.
     */
    public static final RouteList emptyRouteE;

    static {
        // Reads emptyRouteD, so this block must remain after the one that assigns it.
        emptyRouteE = emptyRouteD;
    }
}
