/*
 * Declares 115 named values, mostly int plus four double and one String, each fetched from native
 * code through a JAIJNI getter when the interface is initialized. Because each initializer is a
 * method call, none is a compile-time constant: they cannot serve as switch case labels and are
 * not inlined into classes that read them. A class implementing the interface, such as JAI, does
 * not trigger their loading; the first read of any field does, and that read runs all the getters
 * in declaration order.
 */
package info.jalrezo.jai.generated;

/**
 * If any getter throws during initialization, the first read fails with
 * ExceptionInInitializerError and every later read fails with NoClassDefFoundError, so the native
 * side must be ready before any of these names is touched.
 */
public interface JAIConstants {
  /**
   * The AIVAL_ group runs to AIVAL_SCRIPT; because the values arrive at runtime, code that
   * compares an id against them needs if-else chains rather than a switch.
   */
  public final static int AIVAL_UNITDEF = JAIJNI.AIVAL_UNITDEF_get();
  public final static int AIVAL_CURRENT_FUEL = JAIJNI.AIVAL_CURRENT_FUEL_get();
  public final static int AIVAL_STOCKPILED = JAIJNI.AIVAL_STOCKPILED_get();
  public final static int AIVAL_STOCKPILE_QUED = JAIJNI.AIVAL_STOCKPILE_QUED_get();
  public final static int AIVAL_UNIT_MAXSPEED = JAIJNI.AIVAL_UNIT_MAXSPEED_get();
  public final static int AIVAL_NUMDAMAGETYPES = JAIJNI.AIVAL_NUMDAMAGETYPES_get();
  public final static int AIVAL_EXCEPTION_HANDLING = JAIJNI.AIVAL_EXCEPTION_HANDLING_get();
  public final static int AIVAL_MAP_CHECKSUM = JAIJNI.AIVAL_MAP_CHECKSUM_get();
  public final static int AIVAL_DEBUG_MODE = JAIJNI.AIVAL_DEBUG_MODE_get();
  public final static int AIVAL_GAME_MODE = JAIJNI.AIVAL_GAME_MODE_get();
  public final static int AIVAL_GAME_PAUSED = JAIJNI.AIVAL_GAME_PAUSED_get();
  public final static int AIVAL_GAME_SPEED_FACTOR = JAIJNI.AIVAL_GAME_SPEED_FACTOR_get();
  public final static int AIVAL_GUI_VIEW_RANGE = JAIJNI.AIVAL_GUI_VIEW_RANGE_get();
  public final static int AIVAL_GUI_SCREENX = JAIJNI.AIVAL_GUI_SCREENX_get();
  public final static int AIVAL_GUI_SCREENY = JAIJNI.AIVAL_GUI_SCREENY_get();
  public final static int AIVAL_GUI_CAMERA_DIR = JAIJNI.AIVAL_GUI_CAMERA_DIR_get();
  public final static int AIVAL_GUI_CAMERA_POS = JAIJNI.AIVAL_GUI_CAMERA_POS_get();
  public final static int AIVAL_LOCATE_FILE_R = JAIJNI.AIVAL_LOCATE_FILE_R_get();
  public final static int AIVAL_LOCATE_FILE_W = JAIJNI.AIVAL_LOCATE_FILE_W_get();
  public final static int AIVAL_UNIT_LIMIT = JAIJNI.AIVAL_UNIT_LIMIT_get();
  public final static int AIVAL_SCRIPT = JAIJNI.AIVAL_SCRIPT_get();
  /**
   * The AIHC ids carry whatever number the native getter reports, like the rest; nothing here
   * keeps them apart from other groups, so do not assume that different prefixes hold different
   * values.
   */
  public final static int AIHCQuerySubVersionId = JAIJNI.AIHCQuerySubVersionId_get();
  public final static int AIHCAddMapPointId = JAIJNI.AIHCAddMapPointId_get();
  public final static int AIHCAddMapLineId = JAIJNI.AIHCAddMapLineId_get();
  public final static int AIHCRemoveMapPointId = JAIJNI.AIHCRemoveMapPointId_get();
  public final static int AIHCSendStartPosId = JAIJNI.AIHCSendStartPosId_get();
  /**
   * The CMD_ ids run from CMD_STOP to CMD_IDLEMODE; because they are runtime values, a lookup
   * keyed on them, such as a map from id to handler, has to be filled at run time after this
   * interface has loaded.
   */
  public final static int CMD_STOP = JAIJNI.CMD_STOP_get();
  public final static int CMD_INSERT = JAIJNI.CMD_INSERT_get();
  public final static int CMD_REMOVE = JAIJNI.CMD_REMOVE_get();
  public final static int CMD_WAIT = JAIJNI.CMD_WAIT_get();
  public final static int CMD_TIMEWAIT = JAIJNI.CMD_TIMEWAIT_get();
  public final static int CMD_DEATHWAIT = JAIJNI.CMD_DEATHWAIT_get();
  public final static int CMD_SQUADWAIT = JAIJNI.CMD_SQUADWAIT_get();
  public final static int CMD_GATHERWAIT = JAIJNI.CMD_GATHERWAIT_get();
  public final static int CMD_MOVE = JAIJNI.CMD_MOVE_get();
  public final static int CMD_PATROL = JAIJNI.CMD_PATROL_get();
  public final static int CMD_FIGHT = JAIJNI.CMD_FIGHT_get();
  public final static int CMD_ATTACK = JAIJNI.CMD_ATTACK_get();
  public final static int CMD_AREA_ATTACK = JAIJNI.CMD_AREA_ATTACK_get();
  public final static int CMD_GUARD = JAIJNI.CMD_GUARD_get();
  public final static int CMD_AISELECT = JAIJNI.CMD_AISELECT_get();
  public final static int CMD_GROUPSELECT = JAIJNI.CMD_GROUPSELECT_get();
  public final static int CMD_GROUPADD = JAIJNI.CMD_GROUPADD_get();
  public final static int CMD_GROUPCLEAR = JAIJNI.CMD_GROUPCLEAR_get();
  public final static int CMD_REPAIR = JAIJNI.CMD_REPAIR_get();
  public final static int CMD_FIRE_STATE = JAIJNI.CMD_FIRE_STATE_get();
  public final static int CMD_MOVE_STATE = JAIJNI.CMD_MOVE_STATE_get();
  public final static int CMD_SETBASE = JAIJNI.CMD_SETBASE_get();
  public final static int CMD_INTERNAL = JAIJNI.CMD_INTERNAL_get();
  public final static int CMD_SELFD = JAIJNI.CMD_SELFD_get();
  public final static int CMD_SET_WANTED_MAX_SPEED = JAIJNI.CMD_SET_WANTED_MAX_SPEED_get();
  public final static int CMD_LOAD_UNITS = JAIJNI.CMD_LOAD_UNITS_get();
  public final static int CMD_LOAD_ONTO = JAIJNI.CMD_LOAD_ONTO_get();
  public final static int CMD_UNLOAD_UNITS = JAIJNI.CMD_UNLOAD_UNITS_get();
  public final static int CMD_UNLOAD_UNIT = JAIJNI.CMD_UNLOAD_UNIT_get();
  public final static int CMD_ONOFF = JAIJNI.CMD_ONOFF_get();
  public final static int CMD_RECLAIM = JAIJNI.CMD_RECLAIM_get();
  public final static int CMD_CLOAK = JAIJNI.CMD_CLOAK_get();
  public final static int CMD_STOCKPILE = JAIJNI.CMD_STOCKPILE_get();
  public final static int CMD_DGUN = JAIJNI.CMD_DGUN_get();
  public final static int CMD_RESTORE = JAIJNI.CMD_RESTORE_get();
  public final static int CMD_REPEAT = JAIJNI.CMD_REPEAT_get();
  public final static int CMD_TRAJECTORY = JAIJNI.CMD_TRAJECTORY_get();
  public final static int CMD_RESURRECT = JAIJNI.CMD_RESURRECT_get();
  public final static int CMD_CAPTURE = JAIJNI.CMD_CAPTURE_get();
  public final static int CMD_AUTOREPAIRLEVEL = JAIJNI.CMD_AUTOREPAIRLEVEL_get();
  public final static int CMD_LOOPBACKATTACK = JAIJNI.CMD_LOOPBACKATTACK_get();
  public final static int CMD_IDLEMODE = JAIJNI.CMD_IDLEMODE_get();
  /**
   * The CMDTYPE_ values are ints like the CMD_ ones but form a separate group, so a number found
   * in both cannot be told apart by value alone.
   */
  public final static int CMDTYPE_ICON = JAIJNI.CMDTYPE_ICON_get();
  public final static int CMDTYPE_ICON_MODE = JAIJNI.CMDTYPE_ICON_MODE_get();
  public final static int CMDTYPE_ICON_MAP = JAIJNI.CMDTYPE_ICON_MAP_get();
  public final static int CMDTYPE_ICON_AREA = JAIJNI.CMDTYPE_ICON_AREA_get();
  public final static int CMDTYPE_ICON_UNIT = JAIJNI.CMDTYPE_ICON_UNIT_get();
  public final static int CMDTYPE_ICON_UNIT_OR_MAP = JAIJNI.CMDTYPE_ICON_UNIT_OR_MAP_get();
  public final static int CMDTYPE_ICON_FRONT = JAIJNI.CMDTYPE_ICON_FRONT_get();
  public final static int CMDTYPE_COMBO_BOX = JAIJNI.CMDTYPE_COMBO_BOX_get();
  public final static int CMDTYPE_ICON_UNIT_OR_AREA = JAIJNI.CMDTYPE_ICON_UNIT_OR_AREA_get();
  public final static int CMDTYPE_NEXT = JAIJNI.CMDTYPE_NEXT_get();
  public final static int CMDTYPE_PREV = JAIJNI.CMDTYPE_PREV_get();
  public final static int CMDTYPE_ICON_UNIT_FEATURE_OR_AREA = JAIJNI.CMDTYPE_ICON_UNIT_FEATURE_OR_AREA_get();
  public final static int CMDTYPE_ICON_BUILDING = JAIJNI.CMDTYPE_ICON_BUILDING_get();
  public final static int CMDTYPE_CUSTOM = JAIJNI.CMDTYPE_CUSTOM_get();
  public final static int CMDTYPE_ICON_UNIT_OR_RECTANGLE = JAIJNI.CMDTYPE_ICON_UNIT_OR_RECTANGLE_get();
  public final static int CMDTYPE_NUMBER = JAIJNI.CMDTYPE_NUMBER_get();
  /**
   * These four are double, unlike their int neighbours; comparing one with a float or int value
   * widens the other side, and equality then needs the exact same value, e.g. 0.1f widens to
   * 0.10000000149011612, which does not equal the double 0.1.
   */
  public final static double CMD_WAITCODE_TIMEWAIT = JAIJNI.CMD_WAITCODE_TIMEWAIT_get();
  public final static double CMD_WAITCODE_DEATHWAIT = JAIJNI.CMD_WAITCODE_DEATHWAIT_get();
  public final static double CMD_WAITCODE_SQUADWAIT = JAIJNI.CMD_WAITCODE_SQUADWAIT_get();
  public final static double CMD_WAITCODE_GATHERWAIT = JAIJNI.CMD_WAITCODE_GATHERWAIT_get();
  public final static int DONT_REPEAT = JAIJNI.DONT_REPEAT_get();
  public final static int RIGHT_MOUSE_KEY = JAIJNI.RIGHT_MOUSE_KEY_get();
  public final static int SHIFT_KEY = JAIJNI.SHIFT_KEY_get();
  public final static int CONTROL_KEY = JAIJNI.CONTROL_KEY_get();
  public final static int ALT_KEY = JAIJNI.ALT_KEY_get();
  public final static int INTERNAL_ORDER = JAIJNI.INTERNAL_ORDER_get();
  /**
   * The WEAPONTYPE_ values end with WEAPONTYPE_UNKNOWN; like every field here, each is fixed once
   * per run, since interface fields are implicitly public static final and the getters run only
   * once.
   */
  public final static int WEAPONTYPE_ROCKET = JAIJNI.WEAPONTYPE_ROCKET_get();
  public final static int WEAPONTYPE_CANNON = JAIJNI.WEAPONTYPE_CANNON_get();
  public final static int WEAPONTYPE_AACANNON = JAIJNI.WEAPONTYPE_AACANNON_get();
  public final static int WEAPONTYPE_RIFLE = JAIJNI.WEAPONTYPE_RIFLE_get();
  public final static int WEAPONTYPE_MELEE = JAIJNI.WEAPONTYPE_MELEE_get();
  public final static int WEAPONTYPE_AIRCRAFTBOMB = JAIJNI.WEAPONTYPE_AIRCRAFTBOMB_get();
  public final static int WEAPONTYPE_FLAME = JAIJNI.WEAPONTYPE_FLAME_get();
  public final static int WEAPONTYPE_MISSILELAUNCHER = JAIJNI.WEAPONTYPE_MISSILELAUNCHER_get();
  public final static int WEAPONTYPE_LASERCANNON = JAIJNI.WEAPONTYPE_LASERCANNON_get();
  public final static int WEAPONTYPE_EMGCANNON = JAIJNI.WEAPONTYPE_EMGCANNON_get();
  public final static int WEAPONTYPE_STARBURSTLAUNCHER = JAIJNI.WEAPONTYPE_STARBURSTLAUNCHER_get();
  public final static int WEAPONTYPE_UNKNOWN = JAIJNI.WEAPONTYPE_UNKNOWN_get();
  /**
   * The WEAPON_RENDERTYPE_ and DRAWTYPE_ values are separate int groups, read the same way.
   */
  public final static int WEAPON_RENDERTYPE_MODEL = JAIJNI.WEAPON_RENDERTYPE_MODEL_get();
  public final static int WEAPON_RENDERTYPE_LASER = JAIJNI.WEAPON_RENDERTYPE_LASER_get();
  public final static int WEAPON_RENDERTYPE_PLASMA = JAIJNI.WEAPON_RENDERTYPE_PLASMA_get();
  public final static int WEAPON_RENDERTYPE_FIREBALL = JAIJNI.WEAPON_RENDERTYPE_FIREBALL_get();
  public final static int DRAWTYPE_3DO = JAIJNI.DRAWTYPE_3DO_get();
  public final static int DRAWTYPE_TREE = JAIJNI.DRAWTYPE_TREE_get();
  public final static int DRAWTYPE_NONE = JAIJNI.DRAWTYPE_NONE_get();
  /**
   * The only String field; because it comes from a call, it need not be the same instance as an
   * equal literal, so compare it with equals rather than ==.
   */
  public final static String METALFOLDER = JAIJNI.METALFOLDER_get();
  /**
   * The last initializer to run; it is fetched only after all the ones above have succeeded.
   */
  public final static int CACHEFACTOR = JAIJNI.CACHEFACTOR_get();
}
