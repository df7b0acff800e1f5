/*
 * Holds fixed catalogues of map locations and hands them out through one lookup. A static
 * initializer builds five immutable lists of Location entries, each with map coordinates, an
 * English and a Japanese name, a LocationType, integer values and a lowercase key. It wraps each
 * list in a single-entry map keyed "world" and stores it in one of five public constants.
 * getLocations picks one of those maps from a Region's ordinal, then looks up the world name in
 * it. The data is fixed once the class is initialized, so every call with the same arguments
 * returns the same shared list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds only static data and a static lookup, so nothing here depends on an instance; the abstract
 * modifier only stops direct construction.
 */
public abstract class WorldLocations
{
	/**
	 * Runs once, when the class is first initialized, and fills all five final maps. Java lets
	 * this block assign the constants declared further down, because only reading a field by
	 * simple name before its declaration is a compile error. Each blank final must be assigned
	 * exactly once here, or the class will not compile.
	 */
	static
	{
		// Forty entries, each built with the eight-argument Location constructor whose
		// fourth-from-last argument is 0 and last argument is 32. List.of makes the list
		// unmodifiable and rejects null elements, so a null entry here would throw while the class
		// initializes.
		final List mainList = List.of(
				new Location(5212, 448, "Magician's Island", "魔術師の島", LocationType.DUNGEON, 0, "magician_s_island", 32),
				new Location(4205, 465, "Sarady", "サラディ", LocationType.SETTLEMENT, 0, "sarady", 32),
				new Location(3196, 496, "Secret Factory", "秘密工場", LocationType.DUNGEON, 0, "secret_factory", 32),
				new Location(3228, 944, "Kalekka", "カレッカ", LocationType.SETTLEMENT, 0, "kalekka", 32),
				new Location(4299, 944, "Mt. Tigerwolf", "虎狼山", LocationType.DUNGEON, 0, "mt_tigerwolf", 32),
				new Location(4860, 976, "Gregminster", "グレッグミンスター", LocationType.SETTLEMENT, 0, "gregminster_start", 32),
				new Location(5788, 976, "Mt. Seifu", "清風山", LocationType.DUNGEON, 0, "mt_seifu", 32),
				new Location(5356, 1040, "Rockland", "ロックランド", LocationType.SETTLEMENT, 0, "rockland", 32),
				new Location(4812, 1504, "Lenankamp", "レナンカンプ", LocationType.SETTLEMENT, 0, "lenankamp", 32),
				new Location(3260, 1520, "Kirov", "キーロフ", LocationType.SETTLEMENT, 0, "kirov", 32),
				new Location(4156, 1600, "Shasarazade", "水上砦シャサラザード", LocationType.DUNGEON, 0, "shasarazade", 32),
				new Location(2524, 1840, "Moravia", "モラビア城", LocationType.DUNGEON, 0, "moravia", 32),
				new Location(4664, 2000, "Kwaba", "クワバの城塞", LocationType.DUNGEON, 0, "kwaba", 32),
				new Location(4664, 2192, "Seika", "セイカ", LocationType.SETTLEMENT, 0, "seika", 32),
				new Location(1228, 2240, "Dragon Knights' Fortress", "龍騎士の砦", LocationType.DUNGEON, 0, "dragon_knights_fortress", 32),
				new Location(3047, 2255, "Pirates' Fortress", "こぞくのとりで", LocationType.DUNGEON, 0, "pirates_fortress", 32),
				new Location(2631, 2460, "Northern Checkpoint", "北の関所", LocationType.DUNGEON, 0, "northern_checkpoint", 32),
				new Location(1612, 2416, "Dragon's Den", "龍洞", LocationType.DUNGEON, 0, "dragon_s_den", 32),
				new Location(4071, 2497, "Toran Castle", "トラン湖の城", LocationType.DUNGEON, 0, "toran_castle_lv4", 32),
				new Location(4444, 2512, "Kaku", "カク", LocationType.SETTLEMENT, 0, "kaku", 32),
				new Location(412, 2576, "Seek Valley", "シークの谷", LocationType.DUNGEON, 0, "seek_valley", 32),
				new Location(2444, 2784, "Antei", "アンテイ", LocationType.SETTLEMENT, 0, "antei", 32),
				new Location(3169, 2889, "Teien", "テイエン", LocationType.SETTLEMENT, 0, "teien", 32),
				new Location(2012, 2928, "Scarleticia", "スカーレティシア城", LocationType.DUNGEON, 0, "scarleticia", 32),
				new Location(4316, 2960, "Kouan", "コウアン", LocationType.SETTLEMENT, 0, "kouan", 32),
				new Location(3546, 2977, "Garan", "ガランの城塞", LocationType.DUNGEON, 0, "garan", 32),
				new Location(3165, 3280, "Rikon", "リコン", LocationType.SETTLEMENT, 0, "rikon", 32),
				new Location(1980, 3296, "Lorimar", "ロリマー", LocationType.DUNGEON, 0, "lorimar", 32),
				new Location(2524, 3424, "Soniere", "ソニエール監獄", LocationType.DUNGEON, 0, "soniere", 32),
				new Location(6069, 3520, "Dwarves' Vault", "ドワーフの大金庫", LocationType.DUNGEON, 0, "dwarves_vault", 32),
				new Location(4668, 3318, "Great Forest Village", "大森林の村", LocationType.SETTLEMENT, 0, "great_forest_village", 32),
				new Location(4960, 3622, "Great Forest Kobold Village", "コボルトの村", LocationType.SETTLEMENT, 0, "great_forest_kobold_village", 32),
				new Location(1229, 3552, "Qlon", "クロン寺", LocationType.SETTLEMENT, 0, "qlon", 32),
				new Location(1852, 3600, "Warriors' Village", "戦士の村", LocationType.SETTLEMENT, 0, "warriors_village", 32),
				new Location(6056, 3664, "Village of the Dwarves", "ドワーフの村", LocationType.SETTLEMENT, 0, "village_of_the_dwarves", 32),
				new Location(5756, 3824, "Dwarf Trail", "ドワーフの山道", LocationType.DUNGEON, 0, "dwarf_trail", 32),
				new Location(5100, 3984, "Village of the Elves", "エルフの村", LocationType.SETTLEMENT, 0, "village_of_the_elves", 32),
				new Location(1532, 4192, "Neclord's Castle", "ネコロードの城", LocationType.DUNGEON, 0, "neclord_s_castle", 32),
				new Location(5468, 4304, "Pannu Yakuta", "パンヌ・ヤクタ", LocationType.DUNGEON, 0, "pannu_yakuta", 32),
				new Location(2700, 4320, "Liukan's Hermitage", "リュウカンの宅", LocationType.SETTLEMENT, 0, "liukan_s_hermitage", 32)
		);

		// The only key in this map is "world", so getLocations returns these forty entries only
		// when the world name equals "world"; any other name gets the empty list.
		mainLocations = Collections.singletonMap("world", mainList);

		// Thirty-seven entries, using the same eight-argument constructor form and the same 0 and
		// 32 values as the main list. Settlement and dungeon entries are interleaved rather than
		// grouped by type, so callers that need one type have to filter on LocationType.
		final List villageList = List.of(
				new Location(5245, 3314, "Mercenary Fortress", "傭兵塞", LocationType.SETTLEMENT, 0, "mercenary_fortress", 32),
				new Location(5460, 3105, "Ryube Village", "リューベの村", LocationType.SETTLEMENT, 0, "ryube_village", 32),
				new Location(5697, 2032, "Kyaro Town", "キャロ", LocationType.SETTLEMENT, 0, "kyaro_town", 32),
				new Location(4735, 2490, "Toto Village", "トトの村", LocationType.SETTLEMENT, 0, "toto_village", 32),
				new Location(4330, 2230, "White Deer Inn", "白鹿亭", LocationType.SETTLEMENT, 0, "white_deer_inn", 32),
				new Location(4027, 2100, "Muse City", "ミューズ市", LocationType.SETTLEMENT, 0, "muse_city", 32),
				new Location(3717, 2528, "Coronet Town", "コロネの村", LocationType.SETTLEMENT, 0, "coronet_town", 32),
				new Location(3446, 3336, "Kuskus Town", "クスクスの街", LocationType.SETTLEMENT, 0, "kuskus_town", 32),
				new Location(3416, 3955, "South Window City", "サウスウィンドゥ市", LocationType.SETTLEMENT, 0, "south_window_city", 32),
				new Location(4230, 3690, "Radat Town", "ラダトの街", LocationType.SETTLEMENT, 0, "radat_town", 32),
				new Location(2586, 2733, "Lakewest", "レイクウェストの街", LocationType.SETTLEMENT, 0, "lakewest_town", 32),
				new Location(2020, 2790, "Two River City", "トゥーリバー市", LocationType.SETTLEMENT, 0, "two_river_city", 32),
				new Location(2030, 3257, "Kobold Village", "コボルト村", LocationType.SETTLEMENT, 0, "kobold_village", 32),
				new Location(1447, 1867, "Greenhill City", "グリンヒル市", LocationType.SETTLEMENT, 0, "greenhill_city", 32),
				new Location(574, 1318, "Forest Village", "森の村", LocationType.SETTLEMENT, 0, "forest_village", 32),
				new Location(2345, 620, "Rockaxe", "ロックアックス", LocationType.SETTLEMENT, 0, "rockaxe_town", 32),
				new Location(2650, 930, "Highway Village", "街道の村", LocationType.SETTLEMENT, 0, "highway_village", 32),
				new Location(4057, 4485, "Banner Village", "バナーの村", LocationType.SETTLEMENT, 0, "banner_village", 32),
				new Location(1273, 3647, "Drakemouth Village", "龍口の村", LocationType.SETTLEMENT, 0, "drakemouth_village", 32),
				new Location(1055, 3771, "Tigermouth Village", "虎口の村", LocationType.SETTLEMENT, 0, "tigermouth_village", 32),
				new Location(704, 3441, "Tinto City", "ティント市", LocationType.SETTLEMENT, 0, "tinto_city", 32),
				new Location(406, 3603, "Crom Village", "クロムの村", LocationType.SETTLEMENT, 0, "crom_village", 32),
				new Location(3898, 175, "Sajah Village", "サジャの村", LocationType.SETTLEMENT, 0, "sajah", 32),
				new Location(4687, 646, "L'Renouille", "ルルノイエ", LocationType.SETTLEMENT, 0, "l_renouille", 32),
				new Location(5354, 1615, "Tenzan Pass", "天山の峰", LocationType.DUNGEON, 0, "tenzan_pass", 32),
				new Location(5453, 2523, "North Sparrow Pass", "燕北の峰", LocationType.DUNGEON, 0, "north_sparrow_pass", 32),
				new Location(4500, 1980, "Sindar Ruins", "シンダル遺跡", LocationType.DUNGEON, 0, "sindar_ruins", 32),
				new Location(3920, 1540, "Muse-Highland Border", "ミューズ／ハイランド国境", LocationType.DUNGEON, 0, "muse_highland_border", 32),
				new Location(2652, 4048, "Cave of the Wind", "風の洞窟", LocationType.DUNGEON, 0, "cave_of_the_wind", 32),
				new Location(2979, 3052, "North Window", "ノースウィンドゥ", LocationType.DUNGEON, 0, "headquarters_lv4", 32),
				new Location(1814, 1261, "Path to Matilda", "マチルダ騎士団への抜け道", LocationType.DUNGEON, 0, "path_to_matilda", 32),
				new Location(2670, 150, "Rakutei Mountain", "洛帝山", LocationType.DUNGEON, 0, "rakutei_mountain", 32),
				new Location(3999, 4600, "Banner Pass", "バナーの峰", LocationType.DUNGEON, 0, "banner_pass", 32),
				new Location(1370, 3480, "Lampdragon Mountain", "灯龍山", LocationType.DUNGEON, 0, "drakemouth_tigermouth_pass", 32),
				new Location(640, 3300, "Tinto Mines", "ティント坑道", LocationType.DUNGEON, 0, "tinto_mine", 32),
				new Location(3114, 1307, "Muse-Matilda Checkpoint", "ミューズ／マチルダ国境", LocationType.DUNGEON, 0, "muse_matilda_border", 32),
				new Location(2564, 1967, "Muse-Greenhill Checkpoint", "ミューズ／グリンヒル国境", LocationType.DUNGEON, 0, "muse_greenhill_border", 32)
		);

		// Reached by getLocations when the region's ordinal is 1; like the other maps it has
		// "world" as its single key.
		villageLocations = Collections.singletonMap("world", villageList);

		// Twenty-four entries, built with the seven-argument Location constructor, each passing 40
		// as its integer argument and omitting the trailing value that the first two lists supply.
		// Its key "mountain_path" also appears twice in the minor-island list, so keys are not
		// unique across lists.
		final List subregionList = List.of(
				new Location(709, 505, "Tablet of Stars", "石板の地", LocationType.DUNGEON, 40, "tablet_of_stars"),
				new Location(587, 612, "Budehuc Castle", "ビュッデヒュッケ城", LocationType.DUNGEON, 40, "budehuc_castle"),
				new Location(808, 1050, "Iksay Village", "イクセの村", LocationType.SETTLEMENT, 40, "iksay_village"),
				new Location(513, 1135, "North Cavern", "北の洞窟", LocationType.DUNGEON, 40, "north_cavern"),
				new Location(454, 1629, "Vinay del Zexay", "ビネ・デル・ゼクセ", LocationType.SETTLEMENT, 40, "vinay_del_zexay"),
				new Location(886, 1848, "Zexen Forest", "ゼクセンの森", LocationType.DUNGEON, 40, "zexen_forest"),
				new Location(1120, 1110, "Yaza Plain", "ヤザ平原", LocationType.DUNGEON, 40, "yaza_plain"),
				new Location(1240, 1483, "Brass Castle", "ブラス城", LocationType.DUNGEON, 40, "brass_castle"),
				new Location(1308, 679, "Mt. Hei-Tou", "平頭山", LocationType.DUNGEON, 40, "mt_hei_tou"),
				new Location(1760, 520, "Ceremonial Site", "儀式の地", LocationType.DUNGEON, 40, "ceremonial_site"),
				new Location(1456, 1888, "Amur Plain", "アムル平原", LocationType.DUNGEON, 40, "amur_plain"),
				new Location(1677, 1528, "Amur Plain - North", "アムル平原・北", LocationType.DUNGEON, 40, "north_amur_plain"),
				new Location(1770, 1219, "Great Hollow", "大空洞", LocationType.SETTLEMENT, 40, "great_hollow"),
				new Location(1880, 1390, "Ancient Highway", "高速路", LocationType.DUNGEON, 40, "ancient_highway"),
				new Location(1893, 1758, "Karaya Village", "カラヤの村", LocationType.SETTLEMENT, 40, "karaya_village"),
				new Location(2001, 1303, "Duck Village", "ダックの村", LocationType.SETTLEMENT, 40, "duck_village"),
				new Location(2526, 1157, "Kuput Forest", "クプトの森", LocationType.DUNGEON, 40, "kuput_forest"),
				new Location(2452, 668, "Alma Kinan Village", "アルマ・キナンの村", LocationType.SETTLEMENT, 40, "alma_kinan_village"),
				new Location(3164, 1022, "Chisha Village", "チシャの村", LocationType.SETTLEMENT, 40, "chisha_village"),
				new Location(3061, 567, "Flame Champion's Hideaway", "炎の英雄の待つ地", LocationType.DUNGEON, 40, "flame_champion_s_hideaway"),
				new Location(2595, 1674, "Le Buque", "ルビーク", LocationType.SETTLEMENT, 40, "le_buque"),
				new Location(2997, 1624, "Mt. Senai", "セナイ山", LocationType.DUNGEON, 40, "mt_senai"),
				new Location(2369, 2191, "Mountain Path", "山道", LocationType.DUNGEON, 40, "mountain_path"),
				new Location(2948, 2309, "Caleria", "カレリア", LocationType.SETTLEMENT, 40, "caleria")
		);

		// Chosen when the region's ordinal is 2.
		subregionLocations = Collections.singletonMap("world", subregionList);

		// Fourteen entries, built with the seven-argument constructor and 36 as the shared integer
		// argument.
		final List islandList = List.of(
				new Location(181, 1402, "Razril", "ラズリル", LocationType.SETTLEMENT, 36, "razril"),
				new Location(306, 1502, "Middleport", "ミドルポート", LocationType.SETTLEMENT, 36, "middleport"),
				new Location(221, 838, "Mountain Mass Island", "山塊の島", LocationType.DUNGEON, 36, "mountain_mass_island"),
				new Location(211, 2136, "Lime Shelf Island", "石灰棚の島", LocationType.DUNGEON, 36, "lime_shelf_island"),
				new Location(532, 2014, "Hermitage Island", "庵の小島", LocationType.DUNGEON, 36, "hermitage_island"),
				new Location(622, 2140, "Nest of Pirates", "海賊島", LocationType.DUNGEON, 36, "nest_of_pirates"),
				new Location(795, 1404, "Deserted Island", "無人島", LocationType.DUNGEON, 36, "deserted_island"),
				new Location(1121, 1693, "Kingdom of Obel", "オベル王国", LocationType.SETTLEMENT, 36, "kingdom_of_obel"),
				new Location(1049, 1566, "Mordo Island", "モルド島", LocationType.DUNGEON, 36, "mordo_island"),
				new Location(1413, 1637, "Donut Island", "ドーナッツ島", LocationType.DUNGEON, 36, "donut_island"),
				new Location(1450, 1116, "Na-Nal Island", "ナ・ナル島", LocationType.SETTLEMENT, 36, "na_nal_island"),
				new Location(1237, 1045, "Nay Island", "ネイ島", LocationType.SETTLEMENT, 36, "nay_island"),
				new Location(1196, 717, "Iluya Island", "イルヤ島", LocationType.SETTLEMENT, 36, "iluya_island"),
				new Location(1150, 348, "El-Eal Fortress", "エルイール要塞", LocationType.DUNGEON, 36, "el_eal_fortress")
		);

		// Chosen when the region's ordinal is 3; for example getLocations with such a region and
		// "world" yields these fourteen entries, starting with Razril at (181, 1402).
		islandLocations = Collections.singletonMap("world", islandList);

		// Thirty-three entries built inline with the seven-argument constructor and 26 as the
		// shared integer argument. Two entries named "Mountain Path" share the key "mountain_path"
		// at (1618, 874) and (1567, 964); List.of keeps both, in this order, so a lookup by key
		// alone would match two rows.
		minorIslandLocations = Collections.singletonMap("world", List.of(
				new Location(815, 435, "Sol-Falena", "ソルファレナ", LocationType.SETTLEMENT, 26, "sol_falena"),
				new Location(965, 380, "East Palace", "東の離宮", LocationType.SETTLEMENT, 26, "east_palace"),
				new Location(674, 375, "West Palace", "西の離宮", LocationType.SETTLEMENT, 26, "west_palace"),
				new Location(476, 392, "Stormfist", "ストームフィスト", LocationType.SETTLEMENT, 26, "stormfist"),
				new Location(434, 492, "Western Woods", "西の林", LocationType.DUNGEON, 26, "western_woods"),
				new Location(1135, 1212, "Lordlake", "ロードレイク", LocationType.SETTLEMENT, 26, "lordlake"),
				new Location(1118, 440, "Revolving Bridge", "回転橋", LocationType.DUNGEON, 26, "revolving_bridge"),
				new Location(1051, 958, "Raftfleet", "ラフトフリート", LocationType.SETTLEMENT, 26, "raftfleet"),
				new Location(950, 121, "Lunas", "ルナス", LocationType.SETTLEMENT, 26, "lunas"),
				new Location(1128, 84, "North Woods of Lunas", "ルナス北の森", LocationType.DUNGEON, 26, "north_woods_of_lunas"),
				new Location(1301, 247, "Haud Village", "ハウド村", LocationType.SETTLEMENT, 26, "haud_village"),
				new Location(1310, 510, "Rainwall", "レインウォール", LocationType.SETTLEMENT, 26, "rainwall"),
				new Location(798, 655, "Agate Prison", "アゲイト監獄", LocationType.SETTLEMENT, 26, "agate_prison"),
				new Location(836, 1010, "Baska Mine", "バスカ鉱山", LocationType.DUNGEON, 26, "baska_mine"),
				new Location(1410, 599, "Yashuna Village", "ヤシュナ村", LocationType.SETTLEMENT, 26, "yashuna_village"),
				new Location(1325, 990, "Beaver Lodge", "ビーバーロッジ", LocationType.SETTLEMENT, 26, "beaver_lodge"),
				new Location(1072, 852, "Ceras Lake Ruins", "セラス湖の遺跡", LocationType.DUNGEON, 26, "ceras_lake_ruins"),
				new Location(796, 1231, "Lelcar", "レルカー", LocationType.SETTLEMENT, 26, "lelcar"),
				new Location(1431, 1239, "Sable, West Checkpoint", "セーブル西の関所", LocationType.SETTLEMENT, 26, "sable_west_checkpoint"),
				new Location(1745, 1240, "Sable", "セーブル", LocationType.SETTLEMENT, 26, "sable"),
				new Location(1781, 713, "Estrise", "エストライズ", LocationType.SETTLEMENT, 26, "estrise"),
				new Location(1618, 874, "Mountain Path", "山道", LocationType.DUNGEON, 26, "mountain_path"),
				new Location(1567, 964, "Mountain Path", "山道", LocationType.DUNGEON, 26, "mountain_path"),
				new Location(1170, 515, "Big Hole", "大穴", LocationType.DUNGEON, 26, "big_hole"),
				new Location(1829, 1148, "Ranro Mountain", "乱稜山", LocationType.DUNGEON, 26, "ranro_mountain"),
				new Location(1070, 1147, "Beaver Dam", "ビーバーダム", LocationType.DUNGEON, 26, "beaver_dam"),
				new Location(310, 648, "Hershville Naval Base", "ハーシュビル軍港", LocationType.SETTLEMENT, 26, "hershville_naval_base"),
				new Location(203, 854, "Deep Twilight Forest", "深き薄明の森", LocationType.DUNGEON, 26, "deep_twilight_forest"),
				new Location(338, 941, "Port Spinacks", "スピナクス港", LocationType.SETTLEMENT, 26, "port_spinacks"),
				new Location(486, 888, "Doraat Fortress", "ドラート要塞", LocationType.SETTLEMENT, 26, "doraat_fortress"),
				new Location(443, 1088, "Sauronix Castle", "サウロニクス", LocationType.SETTLEMENT, 26, "sauronix_castle"),
				new Location(540, 1215, "Gordius", "ゴルディアス", LocationType.SETTLEMENT, 26, "gordius"),
				new Location(1241, 933, "Ceras Lake Castle", "セラス湖の城", LocationType.SETTLEMENT, 26, "ceras_lake_castle")
		));
	}

	/**
	 * Default target of getLocations, used for ordinal 0 and for any ordinal above 4. The raw Map
	 * type means callers get Object values and must cast, as getLocations does.
	 */
	public static final Map mainLocations;

	/**
	 * Assigned in the static block; holds the thirty-seven-entry list under "world".
	 */
	public static final Map villageLocations;

	/**
	 * Assigned in the static block; holds the twenty-four-entry list under "world".
	 */
	public static final Map subregionLocations;

	/**
	 * Assigned in the static block; holds the fourteen-entry list under "world".
	 */
	public static final Map islandLocations;

	/**
	 * Assigned in the static block; holds the thirty-three-entry list under "world".
	 */
	public static final Map minorIslandLocations;

	/**
	 * The constructor does nothing; since the class is abstract, it runs only as part of building
	 * a subclass.
	 */
	public WorldLocations() {}

	/**
	 * Returns the location list for a region and world name, and never returns null. A null region
	 * throws NullPointerException from ordinal(). An unknown world name gives
	 * Collections.EMPTY_LIST.
	 */
	public static List getLocations(final Region region, final String worldName)
	{
		// Regions are matched by ordinal; anything unmatched falls back to the main map
		final Map locations;
		// ordinal() is the enum constant's position in Region's declaration, so adding, removing
		// or reordering Region constants changes which map each region gets without any compile
		// error. For example, an enum constant inserted at position 1 would take over the village
		// map.
		switch (region.ordinal())
		{
			// Ordinal 1 maps to the village list.
			case 1: locations = villageLocations; break;
			// Ordinal 2 maps to the subregion list.
			case 2: locations = subregionLocations; break;
			// Ordinal 3 maps to the island list.
			case 3: locations = islandLocations; break;
			// Ordinal 4 maps to the minor-island list.
			case 4: locations = minorIslandLocations; break;
			// Covers ordinal 0 and every ordinal above 4, so a new Region constant added at the
			// end silently reads the main list.
			default: locations = mainLocations; break;
		}
		// The cast is unchecked because the maps are raw. It succeeds because every value stored
		// in the static block is a List. A null world name also misses here, since the only key is
		// "world", so it too ends in the empty-list branch.
		final List list = (List) locations.get(worldName);
		// Both the stored lists and Collections.EMPTY_LIST are unmodifiable, so a caller that
		// calls add or remove gets UnsupportedOperationException and has to copy the list first.
		// The same list instance is returned on every call, so there is no per-call allocation.
		return list == null ? Collections.EMPTY_LIST : list;
	}
}
