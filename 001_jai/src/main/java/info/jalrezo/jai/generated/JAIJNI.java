/*
 * Declares the native entry points through which the wrapper classes of this package create, read,
 * change and free native game structures, and the static methods through which native code calls
 * back into a JGlobalAI object. Each object-bound call takes an address that a wrapper got earlier
 * from a new_ call or from a getter that returned a long. Values with no state of their own, such
 * as command ids or unit types, come from no-argument getters. The static block must load the JAI
 * library and then run swig_module_init before any of these methods can link. The SwigDirector_
 * methods at the end turn raw addresses into wrappers and forward each event to the Java object
 * they were handed.
 */
package info.jalrezo.jai.generated;

/**
 * Every native method here binds by name to a C function called
 * Java_info_jalrezo_jai_generated_JAIJNI_ followed by the method name, with each underscore written
 * as _1. For example, ChangeTeamEvent_unit_get binds to
 * Java_info_jalrezo_jai_generated_JAIJNI_ChangeTeamEvent_1unit_1get. Renaming a method, this class
 * or its package therefore still compiles, but the first call fails with UnsatisfiedLinkError.
 * Methods that act on an object take a pair of arguments. The long is the native address, and the
 * wrapper after it is passed so it stays reachable until the native call returns, which keeps a
 * finalizer from freeing that memory mid-call. The class is package-private, so only the wrapper
 * types in this package reach these entry points.
 */
class JAIJNI {

  /**
   * Plain int fields come in set/get pairs: the setter takes the new value after the address and
   * wrapper pair, and the getter returns the current value read from native memory on each call,
   * so nothing is cached in Java.
   */
  public final static native void ChangeTeamEvent_unit_set(long jarg1, ChangeTeamEvent jarg1_, int jarg2);
  public final static native int ChangeTeamEvent_unit_get(long jarg1, ChangeTeamEvent jarg1_);
  public final static native void ChangeTeamEvent_newteam_set(long jarg1, ChangeTeamEvent jarg1_, int jarg2);
  public final static native int ChangeTeamEvent_newteam_get(long jarg1, ChangeTeamEvent jarg1_);
  public final static native void ChangeTeamEvent_oldteam_set(long jarg1, ChangeTeamEvent jarg1_, int jarg2);
  public final static native int ChangeTeamEvent_oldteam_get(long jarg1, ChangeTeamEvent jarg1_);
  /**
   * Returns the address of a new native ChangeTeamEvent. That long is the only handle to it, so
   * the wrapper must keep it until it passes the same value to delete_ChangeTeamEvent exactly
   * once.
   */
  public final static native long new_ChangeTeamEvent();
  /**
   * Takes only the address and no wrapper, because the wrapper is usually the one disposing of
   * itself; after this call the address must not reach any other method here.
   */
  public final static native void delete_ChangeTeamEvent(long jarg1);
  /**
   * The unit field is a plain int, unlike def below, which refers to another native object.
   */
  public final static native void WeaponFireEvent_unit_set(long jarg1, WeaponFireEvent jarg1_, int jarg2);
  public final static native int WeaponFireEvent_unit_get(long jarg1, WeaponFireEvent jarg1_);
  /**
   * An object-valued field takes a second address and wrapper pair, here for the WeaponDef, so
   * both the event and the value being stored stay reachable until the native assignment finishes.
   */
  public final static native void WeaponFireEvent_def_set(long jarg1, WeaponFireEvent jarg1_, long jarg2, WeaponDef jarg2_);
  /**
   * Returns only an address; the caller builds the WeaponDef wrapper around it, and whether that
   * wrapper may free the memory is decided there, not here.
   */
  public final static native long WeaponFireEvent_def_get(long jarg1, WeaponFireEvent jarg1_);
  public final static native long new_WeaponFireEvent();
  public final static native void delete_WeaponFireEvent(long jarg1);
  /**
   * The units field holds a vectorI, passed by address with its wrapper in the same way as any
   * other object-valued field.
   */
  public final static native void PlayerCommandEvent_units_set(long jarg1, PlayerCommandEvent jarg1_, long jarg2, vectorI jarg2_);
  public final static native long PlayerCommandEvent_units_get(long jarg1, PlayerCommandEvent jarg1_);
  /**
   * The command field is a Command object, so it also travels as an address and wrapper pair
   * rather than as a value.
   */
  public final static native void PlayerCommandEvent_command_set(long jarg1, PlayerCommandEvent jarg1_, long jarg2, Command jarg2_);
  /**
   * Like the other object getters, this returns the address of the Command stored inside the
   * event, not a Java object.
   */
  public final static native long PlayerCommandEvent_command_get(long jarg1, PlayerCommandEvent jarg1_);
  public final static native void PlayerCommandEvent_player_set(long jarg1, PlayerCommandEvent jarg1_, int jarg2);
  public final static native int PlayerCommandEvent_player_get(long jarg1, PlayerCommandEvent jarg1_);
  public final static native long new_PlayerCommandEvent();
  public final static native void delete_PlayerCommandEvent(long jarg1);
  /**
   * The position is a float3 object, passed by address, while strength just below is a plain float
   * passed by value.
   */
  public final static native void SeismicPingEvent_pos_set(long jarg1, SeismicPingEvent jarg1_, long jarg2, float3 jarg2_);
  public final static native long SeismicPingEvent_pos_get(long jarg1, SeismicPingEvent jarg1_);
  /**
   * Float fields need no wrapper; the value is copied across the call in both directions.
   */
  public final static native void SeismicPingEvent_strength_set(long jarg1, SeismicPingEvent jarg1_, float jarg2);
  public final static native float SeismicPingEvent_strength_get(long jarg1, SeismicPingEvent jarg1_);
  public final static native long new_SeismicPingEvent();
  public final static native void delete_SeismicPingEvent(long jarg1);
  /**
   * Overloads of one native constructor are told apart by the __SWIG_0 and __SWIG_1 suffixes,
   * because JNI names cannot carry parameter types here; __SWIG_0 takes no arguments.
   */
  public final static native long new_Data__SWIG_0();
  /**
   * Its argument types (String, int, float) line up with the name, id and volume setters below, in
   * that order.
   */
  public final static native long new_Data__SWIG_1(String jarg1, int jarg2, float jarg3);
  /**
   * String fields cross as Java String objects, and the native side makes its own conversion on
   * each set and each get.
   */
  public final static native void Data_name_set(long jarg1, Data jarg1_, String jarg2);
  public final static native String Data_name_get(long jarg1, Data jarg1_);
  public final static native void Data_id_set(long jarg1, Data jarg1_, int jarg2);
  public final static native int Data_id_get(long jarg1, Data jarg1_);
  public final static native void Data_volume_set(long jarg1, Data jarg1_, float jarg2);
  public final static native float Data_volume_get(long jarg1, Data jarg1_);
  public final static native void delete_Data(long jarg1);
  /**
   * Like Data, UnitDefWeapon has a no-argument constructor and a constructor that takes every
   * field at once.
   */
  public final static native long new_UnitDefWeapon__SWIG_0();
  /**
   * The tail of this constructor runs float, long, long, float, while the setters below run
   * maxAngleDif, fuelUsage, badTargetCat, onlyTargetCat (float, float, long, long). Do not pair
   * arguments with fields by position without checking the native constructor.
   */
  public final static native long new_UnitDefWeapon__SWIG_1(String jarg1, long jarg2, WeaponDef jarg2_, int jarg3, long jarg4, float3 jarg4_, float jarg5, long jarg6, long jarg7, float jarg8);
  public final static native void UnitDefWeapon_name_set(long jarg1, UnitDefWeapon jarg1_, String jarg2);
  public final static native String UnitDefWeapon_name_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void UnitDefWeapon_def_set(long jarg1, UnitDefWeapon jarg1_, long jarg2, WeaponDef jarg2_);
  public final static native long UnitDefWeapon_def_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void UnitDefWeapon_slavedTo_set(long jarg1, UnitDefWeapon jarg1_, int jarg2);
  public final static native int UnitDefWeapon_slavedTo_get(long jarg1, UnitDefWeapon jarg1_);
  /**
   * mainDir is a float3 object, so it takes its own address and wrapper pair, as def does above.
   */
  public final static native void UnitDefWeapon_mainDir_set(long jarg1, UnitDefWeapon jarg1_, long jarg2, float3 jarg2_);
  public final static native long UnitDefWeapon_mainDir_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void UnitDefWeapon_maxAngleDif_set(long jarg1, UnitDefWeapon jarg1_, float jarg2);
  public final static native float UnitDefWeapon_maxAngleDif_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void UnitDefWeapon_fuelUsage_set(long jarg1, UnitDefWeapon jarg1_, float jarg2);
  public final static native float UnitDefWeapon_fuelUsage_get(long jarg1, UnitDefWeapon jarg1_);
  /**
   * No wrapper follows this long, so it is a plain numeric value and not an object address, unlike
   * the jarg2/jarg2_ pairs used for def and mainDir.
   */
  public final static native void UnitDefWeapon_badTargetCat_set(long jarg1, UnitDefWeapon jarg1_, long jarg2);
  public final static native long UnitDefWeapon_badTargetCat_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void UnitDefWeapon_onlyTargetCat_set(long jarg1, UnitDefWeapon jarg1_, long jarg2);
  public final static native long UnitDefWeapon_onlyTargetCat_get(long jarg1, UnitDefWeapon jarg1_);
  public final static native void delete_UnitDefWeapon(long jarg1);
  /**
   * Each vector type offers the same set of calls: two constructors, size, capacity, reserve,
   * isEmpty, clear, add, get, set and delete. __SWIG_0 builds an empty vector.
   */
  public final static native long new_vectorI__SWIG_0();
  /**
   * This constructor takes a plain long with no wrapper, so it is a value rather than another
   * vector's address; the map copy constructors further down take an address and wrapper pair
   * instead.
   */
  public final static native long new_vectorI__SWIG_1(long jarg1);
  /**
   * size and capacity return long while get and set take an int index, so a loop bound taken from
   * size must be narrowed to int before use.
   */
  public final static native long vectorI_size(long jarg1, vectorI jarg1_);
  public final static native long vectorI_capacity(long jarg1, vectorI jarg1_);
  /**
   * reserve takes a long count and changes capacity only; size and the stored elements are
   * reported by the other calls.
   */
  public final static native void vectorI_reserve(long jarg1, vectorI jarg1_, long jarg2);
  public final static native boolean vectorI_isEmpty(long jarg1, vectorI jarg1_);
  public final static native void vectorI_clear(long jarg1, vectorI jarg1_);
  /**
   * add appends one int by value; the new element sits at index size()-1 afterward.
   */
  public final static native void vectorI_add(long jarg1, vectorI jarg1_, int jarg2);
  /**
   * get and set address elements by int index; what happens for an index outside 0..size()-1 is
   * decided in native code.
   */
  public final static native int vectorI_get(long jarg1, vectorI jarg1_, int jarg2);
  public final static native void vectorI_set(long jarg1, vectorI jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native vector. Any address earlier obtained from its elements or from the vector
   * itself must not be used afterwards.
   */
  public final static native void delete_vectorI(long jarg1);
  /**
   * Same shape as vectorI, with float elements passed and returned by value.
   */
  public final static native long new_vectorF__SWIG_0();
  public final static native long new_vectorF__SWIG_1(long jarg1);
  public final static native long vectorF_size(long jarg1, vectorF jarg1_);
  public final static native long vectorF_capacity(long jarg1, vectorF jarg1_);
  public final static native void vectorF_reserve(long jarg1, vectorF jarg1_, long jarg2);
  public final static native boolean vectorF_isEmpty(long jarg1, vectorF jarg1_);
  public final static native void vectorF_clear(long jarg1, vectorF jarg1_);
  /**
   * Each float is copied into the native vector, so changing a Java variable later has no effect
   * on the stored element.
   */
  public final static native void vectorF_add(long jarg1, vectorF jarg1_, float jarg2);
  public final static native float vectorF_get(long jarg1, vectorF jarg1_, int jarg2);
  public final static native void vectorF_set(long jarg1, vectorF jarg1_, int jarg2, float jarg3);
  public final static native void delete_vectorF(long jarg1);
  /**
   * Same shape again, but the elements are CommandDescription objects, so add and set take address
   * and wrapper pairs.
   */
  public final static native long new_vectorCommandDescription__SWIG_0();
  public final static native long new_vectorCommandDescription__SWIG_1(long jarg1);
  public final static native long vectorCommandDescription_size(long jarg1, vectorCommandDescription jarg1_);
  public final static native long vectorCommandDescription_capacity(long jarg1, vectorCommandDescription jarg1_);
  public final static native void vectorCommandDescription_reserve(long jarg1, vectorCommandDescription jarg1_, long jarg2);
  public final static native boolean vectorCommandDescription_isEmpty(long jarg1, vectorCommandDescription jarg1_);
  public final static native void vectorCommandDescription_clear(long jarg1, vectorCommandDescription jarg1_);
  /**
   * The element is passed by address and wrapper; whether the vector stores a copy or the object
   * itself is up to the native code.
   */
  public final static native void vectorCommandDescription_add(long jarg1, vectorCommandDescription jarg1_, long jarg2, CommandDescription jarg2_);
  /**
   * Returns the address of the element at that index, which the caller has to wrap as a
   * CommandDescription.
   */
  public final static native long vectorCommandDescription_get(long jarg1, vectorCommandDescription jarg1_, int jarg2);
  public final static native void vectorCommandDescription_set(long jarg1, vectorCommandDescription jarg1_, int jarg2, long jarg3, CommandDescription jarg3_);
  public final static native void delete_vectorCommandDescription(long jarg1);
  /**
   * Vector of UnitDefWeapon objects, handled exactly like the CommandDescription vector above.
   */
  public final static native long new_vectorUnitDefWeapon__SWIG_0();
  public final static native long new_vectorUnitDefWeapon__SWIG_1(long jarg1);
  public final static native long vectorUnitDefWeapon_size(long jarg1, vectorUnitDefWeapon jarg1_);
  public final static native long vectorUnitDefWeapon_capacity(long jarg1, vectorUnitDefWeapon jarg1_);
  public final static native void vectorUnitDefWeapon_reserve(long jarg1, vectorUnitDefWeapon jarg1_, long jarg2);
  public final static native boolean vectorUnitDefWeapon_isEmpty(long jarg1, vectorUnitDefWeapon jarg1_);
  public final static native void vectorUnitDefWeapon_clear(long jarg1, vectorUnitDefWeapon jarg1_);
  public final static native void vectorUnitDefWeapon_add(long jarg1, vectorUnitDefWeapon jarg1_, long jarg2, UnitDefWeapon jarg2_);
  /**
   * The returned long is the address of the element at that index inside the vector; clearing or
   * freeing the vector ends its use.
   */
  public final static native long vectorUnitDefWeapon_get(long jarg1, vectorUnitDefWeapon jarg1_, int jarg2);
  public final static native void vectorUnitDefWeapon_set(long jarg1, vectorUnitDefWeapon jarg1_, int jarg2, long jarg3, UnitDefWeapon jarg3_);
  public final static native void delete_vectorUnitDefWeapon(long jarg1);
  /**
   * Vector of strings; elements cross as Java String values, so no wrapper is needed for add, get
   * or set.
   */
  public final static native long new_vectorString__SWIG_0();
  public final static native long new_vectorString__SWIG_1(long jarg1);
  public final static native long vectorString_size(long jarg1, vectorString jarg1_);
  public final static native long vectorString_capacity(long jarg1, vectorString jarg1_);
  public final static native void vectorString_reserve(long jarg1, vectorString jarg1_, long jarg2);
  public final static native boolean vectorString_isEmpty(long jarg1, vectorString jarg1_);
  public final static native void vectorString_clear(long jarg1, vectorString jarg1_);
  public final static native void vectorString_add(long jarg1, vectorString jarg1_, String jarg2);
  public final static native String vectorString_get(long jarg1, vectorString jarg1_, int jarg2);
  public final static native void vectorString_set(long jarg1, vectorString jarg1_, int jarg2, String jarg3);
  public final static native void delete_vectorString(long jarg1);
  /**
   * Vector of float3 objects; add and set take an address and wrapper pair, and get returns an
   * address.
   */
  public final static native long new_vectorFloat3__SWIG_0();
  public final static native long new_vectorFloat3__SWIG_1(long jarg1);
  public final static native long vectorFloat3_size(long jarg1, vectorFloat3 jarg1_);
  public final static native long vectorFloat3_capacity(long jarg1, vectorFloat3 jarg1_);
  public final static native void vectorFloat3_reserve(long jarg1, vectorFloat3 jarg1_, long jarg2);
  public final static native boolean vectorFloat3_isEmpty(long jarg1, vectorFloat3 jarg1_);
  public final static native void vectorFloat3_clear(long jarg1, vectorFloat3 jarg1_);
  public final static native void vectorFloat3_add(long jarg1, vectorFloat3 jarg1_, long jarg2, float3 jarg2_);
  public final static native long vectorFloat3_get(long jarg1, vectorFloat3 jarg1_, int jarg2);
  public final static native void vectorFloat3_set(long jarg1, vectorFloat3 jarg1_, int jarg2, long jarg3, float3 jarg3_);
  public final static native void delete_vectorFloat3(long jarg1);
  /**
   * Map from int keys to String values. Besides the usual size, empty and clear it offers get,
   * set, del and has_key, all keyed by int.
   */
  public final static native long new_mapIString__SWIG_0();
  /**
   * The copy constructor takes another mapIString as an address and wrapper pair, so the source
   * map stays reachable while it is read.
   */
  public final static native long new_mapIString__SWIG_1(long jarg1, mapIString jarg1_);
  public final static native long mapIString_size(long jarg1, mapIString jarg1_);
  public final static native boolean mapIString_empty(long jarg1, mapIString jarg1_);
  public final static native void mapIString_clear(long jarg1, mapIString jarg1_);
  /**
   * A caller can use has_key before get; what get does for a missing key is decided natively.
   */
  public final static native String mapIString_get(long jarg1, mapIString jarg1_, int jarg2);
  public final static native void mapIString_set(long jarg1, mapIString jarg1_, int jarg2, String jarg3);
  /**
   * del removes one entry by key; clear below removes all of them.
   */
  public final static native void mapIString_del(long jarg1, mapIString jarg1_, int jarg2);
  /**
   * Tests for a key without reading its value.
   */
  public final static native boolean mapIString_has_key(long jarg1, mapIString jarg1_, int jarg2);
  public final static native void delete_mapIString(long jarg1);
  /**
   * Same operations as mapIString, but keyed by String, so every key argument is a Java String.
   */
  public final static native long new_mapStringString__SWIG_0();
  public final static native long new_mapStringString__SWIG_1(long jarg1, mapStringString jarg1_);
  public final static native long mapStringString_size(long jarg1, mapStringString jarg1_);
  public final static native boolean mapStringString_empty(long jarg1, mapStringString jarg1_);
  public final static native void mapStringString_clear(long jarg1, mapStringString jarg1_);
  public final static native String mapStringString_get(long jarg1, mapStringString jarg1_, String jarg2);
  public final static native void mapStringString_set(long jarg1, mapStringString jarg1_, String jarg2, String jarg3);
  public final static native void mapStringString_del(long jarg1, mapStringString jarg1_, String jarg2);
  public final static native boolean mapStringString_has_key(long jarg1, mapStringString jarg1_, String jarg2);
  public final static native void delete_mapStringString(long jarg1);
  /**
   * Both getters return addresses: the first for the cheat interface (IAICheats) and the second
   * for the regular callback (IAICallback), each to be wrapped by the caller.
   */
  public final static native long IGlobalAICallback_GetCheatInterface(long jarg1, IGlobalAICallback jarg1_);
  public final static native long IGlobalAICallback_GetAICallback(long jarg1, IGlobalAICallback jarg1_);
  public final static native void delete_IGlobalAICallback(long jarg1);
  /**
   * IAICheats calls all act on the cheat interface address returned by
   * IGlobalAICallback_GetCheatInterface; the float argument is passed by value.
   */
  public final static native void IAICheats_SetMyHandicap(long jarg1, IAICheats jarg1_, float jarg2);
  public final static native void IAICheats_GiveMeMetal(long jarg1, IAICheats jarg1_, float jarg2);
  public final static native void IAICheats_GiveMeEnergy(long jarg1, IAICheats jarg1_, float jarg2);
  /**
   * The unit type is named by String and placed at a float3 position; the int result comes
   * straight from the native call.
   */
  public final static native int IAICheats_CreateUnit(long jarg1, IAICheats jarg1_, String jarg2, long jarg3, float3 jarg3_);
  /**
   * Both getters take an int unit id and return an address: a UnitDef here and a float3 position
   * just below.
   */
  public final static native long IAICheats_GetUnitDef(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native long IAICheats_GetUnitPos(long jarg1, IAICheats jarg1_, int jarg2);
  /**
   * The caller supplies the int array for the native side to fill with unit ids and reads the int
   * result as how many of them to use.
   */
  public final static native int IAICheats_GetEnemyUnits__SWIG_0(long jarg1, IAICheats jarg1_, int[] jarg2);
  /**
   * The __SWIG_1 overload adds a float3 centre and a float radius to the same array-filling call.
   */
  public final static native int IAICheats_GetEnemyUnits__SWIG_1(long jarg1, IAICheats jarg1_, int[] jarg2, long jarg3, float3 jarg3_, float jarg4);
  /**
   * Neutral units are listed in the same way as enemy units, with the same pair of overloads.
   */
  public final static native int IAICheats_GetNeutralUnits__SWIG_0(long jarg1, IAICheats jarg1_, int[] jarg2);
  public final static native int IAICheats_GetNeutralUnits__SWIG_1(long jarg1, IAICheats jarg1_, int[] jarg2, long jarg3, float3 jarg3_, float jarg4);
  /**
   * These per-unit queries all take an int unit id and return a plain value, so no wrapper has to
   * be built.
   */
  public final static native int IAICheats_GetUnitTeam(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native int IAICheats_GetUnitAllyTeam(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native float IAICheats_GetUnitHealth(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native float IAICheats_GetUnitMaxHealth(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native float IAICheats_GetUnitPower(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native float IAICheats_GetUnitExperience(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native boolean IAICheats_IsUnitActivated(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native boolean IAICheats_UnitBeingBuilt(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native boolean IAICheats_IsUnitNeutral(long jarg1, IAICheats jarg1_, int jarg2);
  /**
   * The UnitResourceInfo is passed by address so native code can write its fields; the boolean
   * result tells the caller whether it did.
   */
  public final static native boolean IAICheats_GetUnitResourceInfo(long jarg1, IAICheats jarg1_, int jarg2, long jarg3, UnitResourceInfo jarg3_);
  /**
   * Returns the address of the unit's command queue, which the caller wraps as a CCommandQueue.
   */
  public final static native long IAICheats_GetCurrentUnitCommands(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native int IAICheats_GetBuildingFacing(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native boolean IAICheats_IsUnitCloaked(long jarg1, IAICheats jarg1_, int jarg2);
  public final static native boolean IAICheats_IsUnitParalyzed(long jarg1, IAICheats jarg1_, int jarg2);
  /**
   * OnlyPassiveCheats returns a boolean, and the next call turns cheat events on or off.
   */
  public final static native boolean IAICheats_OnlyPassiveCheats(long jarg1, IAICheats jarg1_);
  public final static native void IAICheats_EnableCheatEvents(long jarg1, IAICheats jarg1_, boolean jarg2);
  /**
   * The int arguments come first and the String last, the same order that IAICallback_GetProperty
   * uses.
   */
  public final static native boolean IAICheats_GetProperty(long jarg1, IAICheats jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native boolean IAICheats_GetValue(long jarg1, IAICheats jarg1_, int jarg2, String jarg3);
  public final static native int IAICheats_HandleCommand(long jarg1, IAICheats jarg1_, int jarg2, String jarg3);
  public final static native void delete_IAICheats(long jarg1);
  /**
   * Each AIVAL_ value is read from native code at run time. It is not a compile-time constant in
   * Java, so it cannot appear as a switch case label.
   */
  public final static native int AIVAL_UNITDEF_get();
  public final static native int AIVAL_CURRENT_FUEL_get();
  public final static native int AIVAL_STOCKPILED_get();
  public final static native int AIVAL_STOCKPILE_QUED_get();
  public final static native int AIVAL_UNIT_MAXSPEED_get();
  public final static native int AIVAL_NUMDAMAGETYPES_get();
  public final static native int AIVAL_EXCEPTION_HANDLING_get();
  public final static native int AIVAL_MAP_CHECKSUM_get();
  public final static native int AIVAL_DEBUG_MODE_get();
  public final static native int AIVAL_GAME_MODE_get();
  public final static native int AIVAL_GAME_PAUSED_get();
  public final static native int AIVAL_GAME_SPEED_FACTOR_get();
  public final static native int AIVAL_GUI_VIEW_RANGE_get();
  public final static native int AIVAL_GUI_SCREENX_get();
  public final static native int AIVAL_GUI_SCREENY_get();
  public final static native int AIVAL_GUI_CAMERA_DIR_get();
  public final static native int AIVAL_GUI_CAMERA_POS_get();
  public final static native int AIVAL_LOCATE_FILE_R_get();
  public final static native int AIVAL_LOCATE_FILE_W_get();
  public final static native int AIVAL_UNIT_LIMIT_get();
  public final static native int AIVAL_SCRIPT_get();
  /**
   * Four float fields with set and get. An instance can serve as the output argument of
   * GetUnitResourceInfo.
   */
  public final static native void UnitResourceInfo_metalUse_set(long jarg1, UnitResourceInfo jarg1_, float jarg2);
  public final static native float UnitResourceInfo_metalUse_get(long jarg1, UnitResourceInfo jarg1_);
  public final static native void UnitResourceInfo_energyUse_set(long jarg1, UnitResourceInfo jarg1_, float jarg2);
  public final static native float UnitResourceInfo_energyUse_get(long jarg1, UnitResourceInfo jarg1_);
  public final static native void UnitResourceInfo_metalMake_set(long jarg1, UnitResourceInfo jarg1_, float jarg2);
  public final static native float UnitResourceInfo_metalMake_get(long jarg1, UnitResourceInfo jarg1_);
  public final static native void UnitResourceInfo_energyMake_set(long jarg1, UnitResourceInfo jarg1_, float jarg2);
  public final static native float UnitResourceInfo_energyMake_get(long jarg1, UnitResourceInfo jarg1_);
  /**
   * Makes a UnitResourceInfo that Java owns, for example to pass to GetUnitResourceInfo; it must
   * be freed with delete_UnitResourceInfo.
   */
  public final static native long new_UnitResourceInfo();
  public final static native void delete_UnitResourceInfo(long jarg1);
  /**
   * PointMarker carries a float3 position, a color and a String label.
   */
  public final static native void PointMarker_pos_set(long jarg1, PointMarker jarg1_, long jarg2, float3 jarg2_);
  public final static native long PointMarker_pos_get(long jarg1, PointMarker jarg1_);
  /**
   * The color crosses as a Java short array; to change the native color, pass an array to
   * color_set.
   */
  public final static native void PointMarker_color_set(long jarg1, PointMarker jarg1_, short[] jarg2);
  public final static native short[] PointMarker_color_get(long jarg1, PointMarker jarg1_);
  public final static native void PointMarker_label_set(long jarg1, PointMarker jarg1_, String jarg2);
  public final static native String PointMarker_label_get(long jarg1, PointMarker jarg1_);
  public final static native long new_PointMarker();
  public final static native void delete_PointMarker(long jarg1);
  /**
   * LineMarker carries two float3 ends, pos and pos2, and a short-array color. It has no label.
   */
  public final static native void LineMarker_pos_set(long jarg1, LineMarker jarg1_, long jarg2, float3 jarg2_);
  public final static native long LineMarker_pos_get(long jarg1, LineMarker jarg1_);
  public final static native void LineMarker_pos2_set(long jarg1, LineMarker jarg1_, long jarg2, float3 jarg2_);
  public final static native long LineMarker_pos2_get(long jarg1, LineMarker jarg1_);
  public final static native void LineMarker_color_set(long jarg1, LineMarker jarg1_, short[] jarg2);
  public final static native short[] LineMarker_color_get(long jarg1, LineMarker jarg1_);
  public final static native long new_LineMarker();
  public final static native void delete_LineMarker(long jarg1);
  /**
   * Ids for the AIHC message types are read from native code at run time, like the AIVAL_ values.
   */
  public final static native int AIHCQuerySubVersionId_get();
  public final static native int AIHCAddMapPointId_get();
  public final static native int AIHCAddMapLineId_get();
  public final static native int AIHCRemoveMapPointId_get();
  public final static native int AIHCSendStartPosId_get();
  /**
   * Each AIHC structure has its own fields plus new_ and delete_; float3 fields take address and
   * wrapper pairs.
   */
  public final static native void AIHCAddMapPoint_pos_set(long jarg1, AIHCAddMapPoint jarg1_, long jarg2, float3 jarg2_);
  public final static native long AIHCAddMapPoint_pos_get(long jarg1, AIHCAddMapPoint jarg1_);
  public final static native void AIHCAddMapPoint_label_set(long jarg1, AIHCAddMapPoint jarg1_, String jarg2);
  public final static native String AIHCAddMapPoint_label_get(long jarg1, AIHCAddMapPoint jarg1_);
  public final static native long new_AIHCAddMapPoint();
  public final static native void delete_AIHCAddMapPoint(long jarg1);
  /**
   * posfrom and posto are separate float3 objects, so each one has its own set and get.
   */
  public final static native void AIHCAddMapLine_posfrom_set(long jarg1, AIHCAddMapLine jarg1_, long jarg2, float3 jarg2_);
  public final static native long AIHCAddMapLine_posfrom_get(long jarg1, AIHCAddMapLine jarg1_);
  public final static native void AIHCAddMapLine_posto_set(long jarg1, AIHCAddMapLine jarg1_, long jarg2, float3 jarg2_);
  public final static native long AIHCAddMapLine_posto_get(long jarg1, AIHCAddMapLine jarg1_);
  public final static native long new_AIHCAddMapLine();
  public final static native void delete_AIHCAddMapLine(long jarg1);
  public final static native void AIHCRemoveMapPoint_pos_set(long jarg1, AIHCRemoveMapPoint jarg1_, long jarg2, float3 jarg2_);
  public final static native long AIHCRemoveMapPoint_pos_get(long jarg1, AIHCRemoveMapPoint jarg1_);
  public final static native long new_AIHCRemoveMapPoint();
  public final static native void delete_AIHCRemoveMapPoint(long jarg1);
  /**
   * The ready flag is a plain boolean, next to a float3 pos.
   */
  public final static native void AIHCSendStartPos_ready_set(long jarg1, AIHCSendStartPos jarg1_, boolean jarg2);
  public final static native boolean AIHCSendStartPos_ready_get(long jarg1, AIHCSendStartPos jarg1_);
  public final static native void AIHCSendStartPos_pos_set(long jarg1, AIHCSendStartPos jarg1_, long jarg2, float3 jarg2_);
  public final static native long AIHCSendStartPos_pos_get(long jarg1, AIHCSendStartPos jarg1_);
  public final static native long new_AIHCSendStartPos();
  public final static native void delete_AIHCSendStartPos(long jarg1);
  /**
   * IAICallback methods act on the callback address returned by IGlobalAICallback_GetAICallback
   * and are the main way to query and command the game.
   */
  public final static native void IAICallback_SendTextMsg(long jarg1, IAICallback jarg1_, String jarg2, int jarg3);
  public final static native void IAICallback_SetLastMsgPos(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_);
  /**
   * Two float3 arguments, each with its own wrapper, followed by a float.
   */
  public final static native void IAICallback_AddNotification(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, long jarg3, float3 jarg3_, float jarg4);
  /**
   * Returns a boolean result for the transfer. The two floats and the int are passed by value.
   */
  public final static native boolean IAICallback_SendResources(long jarg1, IAICallback jarg1_, float jarg2, float jarg3, int jarg4);
  /**
   * The units to send are given as a vectorI by address; the int result comes from the native
   * call.
   */
  public final static native int IAICallback_SendUnits(long jarg1, IAICallback jarg1_, long jarg2, vectorI jarg2_, int jarg3);
  public final static native boolean IAICallback_PosInCamera(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, float jarg3);
  public final static native int IAICallback_GetCurrentFrame(long jarg1, IAICallback jarg1_);
  public final static native int IAICallback_GetMyTeam(long jarg1, IAICallback jarg1_);
  public final static native int IAICallback_GetMyAllyTeam(long jarg1, IAICallback jarg1_);
  public final static native int IAICallback_GetPlayerTeam(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native String IAICallback_GetTeamSide(long jarg1, IAICallback jarg1_, int jarg2);
  /**
   * Creates a memory area named by the String with an int size argument and returns a String.
   * ReleasedSharedMemArea just below takes the same kind of String name.
   */
  public final static native String IAICallback_CreateSharedMemArea(long jarg1, IAICallback jarg1_, String jarg2, int jarg3);
  public final static native void IAICallback_ReleasedSharedMemArea(long jarg1, IAICallback jarg1_, String jarg2);
  /**
   * CreateGroup returns an int group id, and EraseGroup, AddUnitToGroup and GetUnitGroup use the
   * same kind of id.
   */
  public final static native int IAICallback_CreateGroup(long jarg1, IAICallback jarg1_, String jarg2, long jarg3);
  public final static native void IAICallback_EraseGroup(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_AddUnitToGroup(long jarg1, IAICallback jarg1_, int jarg2, int jarg3);
  public final static native boolean IAICallback_RemoveUnitFromGroup(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetUnitGroup(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native long IAICallback_GetGroupCommands(long jarg1, IAICallback jarg1_, int jarg2);
  /**
   * Both order calls take the Command by address and wrapper: GiveGroupOrder applies it to a group
   * id and GiveOrder to a unit id.
   */
  public final static native int IAICallback_GiveGroupOrder(long jarg1, IAICallback jarg1_, int jarg2, long jarg3, Command jarg3_);
  public final static native int IAICallback_GiveOrder(long jarg1, IAICallback jarg1_, int jarg2, long jarg3, Command jarg3_);
  /**
   * Both queue getters return addresses. GetUnitCommands and GetCurrentUnitCommands are separate
   * native calls.
   */
  public final static native long IAICallback_GetUnitCommands(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native long IAICallback_GetCurrentUnitCommands(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetUnitAiHint(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetUnitTeam(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetUnitAllyTeam(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitHealth(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitMaxHealth(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitSpeed(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitPower(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitExperience(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitMaxRange(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_IsUnitActivated(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_UnitBeingBuilt(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native long IAICallback_GetUnitDef__SWIG_0(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native long IAICallback_GetUnitPos(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetBuildingFacing(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_IsUnitCloaked(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_IsUnitParalyzed(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_IsUnitNeutral(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native boolean IAICallback_GetUnitResourceInfo(long jarg1, IAICallback jarg1_, int jarg2, long jarg3, UnitResourceInfo jarg3_);
  public final static native long IAICallback_GetUnitDef__SWIG_1(long jarg1, IAICallback jarg1_, String jarg2);
  /**
   * InitPath returns an int path id. GetNextWaypoint and FreePath take only that id, which links
   * the three calls together.
   */
  public final static native int IAICallback_InitPath(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, long jarg3, float3 jarg3_, int jarg4);
  /**
   * Each call returns the address of a float3 waypoint for the path id given.
   */
  public final static native long IAICallback_GetNextWaypoint(long jarg1, IAICallback jarg1_, int jarg2);
  /**
   * Takes the same int path id that InitPath returned.
   */
  public final static native void IAICallback_FreePath(long jarg1, IAICallback jarg1_, int jarg2);
  /**
   * Unlike InitPath, this takes both float3 ends and an int and returns a float length directly,
   * with no path id to free afterward.
   */
  public final static native float IAICallback_GetPathLength(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, long jarg3, float3 jarg3_, int jarg4);
  /**
   * All unit-list queries here fill a caller-supplied int array and return an int count; the
   * __SWIG_1 forms add a float3 centre and a float radius.
   */
  public final static native int IAICallback_GetEnemyUnits__SWIG_0(long jarg1, IAICallback jarg1_, int[] jarg2);
  public final static native int IAICallback_GetEnemyUnits__SWIG_1(long jarg1, IAICallback jarg1_, int[] jarg2, long jarg3, float3 jarg3_, float jarg4);
  /**
   * Has only the array form, with no centre-and-radius overload.
   */
  public final static native int IAICallback_GetEnemyUnitsInRadarAndLos(long jarg1, IAICallback jarg1_, int[] jarg2);
  public final static native int IAICallback_GetFriendlyUnits__SWIG_0(long jarg1, IAICallback jarg1_, int[] jarg2);
  public final static native int IAICallback_GetFriendlyUnits__SWIG_1(long jarg1, IAICallback jarg1_, int[] jarg2, long jarg3, float3 jarg3_, float jarg4);
  public final static native int IAICallback_GetNeutralUnits__SWIG_0(long jarg1, IAICallback jarg1_, int[] jarg2);
  public final static native int IAICallback_GetNeutralUnits__SWIG_1(long jarg1, IAICallback jarg1_, int[] jarg2, long jarg3, float3 jarg3_, float jarg4);
  /**
   * Map width and height are returned as ints.
   */
  public final static native int IAICallback_GetMapWidth(long jarg1, IAICallback jarg1_);
  public final static native int IAICallback_GetMapHeight(long jarg1, IAICallback jarg1_);
  /**
   * Whole maps come back as Java arrays (float, int or short, depending on the map), returned
   * directly rather than as addresses.
   */
  public final static native float[] IAICallback_GetHeightMap(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMinHeight(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMaxHeight(long jarg1, IAICallback jarg1_);
  public final static native float[] IAICallback_GetSlopeMap(long jarg1, IAICallback jarg1_);
  public final static native int[] IAICallback_GetLosMap(long jarg1, IAICallback jarg1_);
  public final static native int[] IAICallback_GetRadarMap(long jarg1, IAICallback jarg1_);
  public final static native int[] IAICallback_GetJammerMap(long jarg1, IAICallback jarg1_);
  public final static native short[] IAICallback_GetMetalMap(long jarg1, IAICallback jarg1_);
  public final static native String IAICallback_GetMapName(long jarg1, IAICallback jarg1_);
  public final static native String IAICallback_GetModName(long jarg1, IAICallback jarg1_);
  /**
   * Takes two floats by value and returns a float height.
   */
  public final static native float IAICallback_GetElevation(long jarg1, IAICallback jarg1_, float jarg2, float jarg3);
  public final static native float IAICallback_GetMaxMetal(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetExtractorRadius(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMinWind(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMaxWind(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetTidalStrength(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetGravity(long jarg1, IAICallback jarg1_);
  /**
   * The LineDrawer calls act on the callback alone and keep no Java state. The float array travels
   * by value with each call that takes one.
   */
  public final static native void IAICallback_LineDrawerStartPath(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, float[] jarg3);
  public final static native void IAICallback_LineDrawerFinishPath(long jarg1, IAICallback jarg1_);
  public final static native void IAICallback_LineDrawerDrawLine(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, float[] jarg3);
  /**
   * This form adds an int before the float3 position and its float array.
   */
  public final static native void IAICallback_LineDrawerDrawLineAndIcon(long jarg1, IAICallback jarg1_, int jarg2, long jarg3, float3 jarg3_, float[] jarg4);
  public final static native void IAICallback_LineDrawerDrawIconAtLastPos(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native void IAICallback_LineDrawerBreak(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, float[] jarg3);
  public final static native void IAICallback_LineDrawerRestart(long jarg1, IAICallback jarg1_);
  public final static native void IAICallback_LineDrawerRestartSameColor(long jarg1, IAICallback jarg1_);
  /**
   * Takes four float3 control points followed by a float and three ints, and returns an int figure
   * group id.
   */
  public final static native int IAICallback_CreateSplineFigure(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, long jarg3, float3 jarg3_, long jarg4, float3 jarg4_, long jarg5, float3 jarg5_, float jarg6, int jarg7, int jarg8, int jarg9);
  /**
   * Same as the spline call but with two float3 points.
   */
  public final static native int IAICallback_CreateLineFigure(long jarg1, IAICallback jarg1_, long jarg2, float3 jarg2_, long jarg3, float3 jarg3_, float jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * Sets a figure group's color from four floats, using the id returned by the two calls above.
   */
  public final static native void IAICallback_SetFigureColor(long jarg1, IAICallback jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * Removes the figure group with the given id.
   */
  public final static native void IAICallback_DeleteFigureGroup(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native void IAICallback_DrawUnit__SWIG_0(long jarg1, IAICallback jarg1_, String jarg2, long jarg3, float3 jarg3_, float jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8, int jarg9);
  public final static native void IAICallback_DrawUnit__SWIG_1(long jarg1, IAICallback jarg1_, String jarg2, long jarg3, float3 jarg3_, float jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8);
  /**
   * The UnitDef and the float3 position each travel as address and wrapper pairs; __SWIG_1 drops
   * the trailing int.
   */
  public final static native boolean IAICallback_CanBuildAt__SWIG_0(long jarg1, IAICallback jarg1_, long jarg2, UnitDef jarg2_, long jarg3, float3 jarg3_, int jarg4);
  public final static native boolean IAICallback_CanBuildAt__SWIG_1(long jarg1, IAICallback jarg1_, long jarg2, UnitDef jarg2_, long jarg3, float3 jarg3_);
  /**
   * Returns the address of a float3 build site. The two overloads differ only by the final int.
   */
  public final static native long IAICallback_ClosestBuildSite__SWIG_0(long jarg1, IAICallback jarg1_, long jarg2, UnitDef jarg2_, long jarg3, float3 jarg3_, float jarg4, int jarg5, int jarg6);
  public final static native long IAICallback_ClosestBuildSite__SWIG_1(long jarg1, IAICallback jarg1_, long jarg2, UnitDef jarg2_, long jarg3, float3 jarg3_, float jarg4, int jarg5);
  /**
   * GetProperty, GetValue and HandleCommand take the same arguments as their IAICheats
   * counterparts.
   */
  public final static native boolean IAICallback_GetProperty(long jarg1, IAICallback jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native boolean IAICallback_GetValue(long jarg1, IAICallback jarg1_, int jarg2, String jarg3);
  public final static native int IAICallback_HandleCommand(long jarg1, IAICallback jarg1_, int jarg2, String jarg3);
  /**
   * Takes a String name and returns an int size.
   */
  public final static native int IAICallback_GetFileSize(long jarg1, IAICallback jarg1_, String jarg2);
  public final static native boolean IAICallback_ReadFile(long jarg1, IAICallback jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Fills the caller's int array, as the unit-list queries above do.
   */
  public final static native int IAICallback_GetSelectedUnits(long jarg1, IAICallback jarg1_, int[] jarg2);
  /**
   * Returns the address of a float3.
   */
  public final static native long IAICallback_GetMousePos(long jarg1, IAICallback jarg1_);
  /**
   * The second argument is a PointMarker address and the int after it a count. The int result
   * comes from the native call; GetMapLines works the same way with LineMarker.
   */
  public final static native int IAICallback_GetMapPoints(long jarg1, IAICallback jarg1_, long jarg2, PointMarker jarg2_, int jarg3);
  public final static native int IAICallback_GetMapLines(long jarg1, IAICallback jarg1_, long jarg2, LineMarker jarg2_, int jarg3);
  /**
   * Resource figures come back as plain floats: current amount, income, usage and storage, first
   * for metal and then for energy.
   */
  public final static native float IAICallback_GetMetal(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMetalIncome(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMetalUsage(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetMetalStorage(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetEnergy(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetEnergyIncome(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetEnergyUsage(long jarg1, IAICallback jarg1_);
  public final static native float IAICallback_GetEnergyStorage(long jarg1, IAICallback jarg1_);
  /**
   * GetFeatures fills an int array with an int count argument; __SWIG_1 also takes a float3 centre
   * and a float radius.
   */
  public final static native int IAICallback_GetFeatures__SWIG_0(long jarg1, IAICallback jarg1_, int[] jarg2, int jarg3);
  public final static native int IAICallback_GetFeatures__SWIG_1(long jarg1, IAICallback jarg1_, int[] jarg2, int jarg3, long jarg4, float3 jarg4_, float jarg5);
  /**
   * Per-feature lookups take an int feature id. GetFeatureDef and GetFeaturePos return addresses;
   * the other two return floats.
   */
  public final static native long IAICallback_GetFeatureDef(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetFeatureHealth(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetFeatureReclaimLeft(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native long IAICallback_GetFeaturePos(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native int IAICallback_GetNumUnitDefs(long jarg1, IAICallback jarg1_);
  /**
   * The caller passes an array of UnitDef wrappers to be filled; GetNumUnitDefs above reports how
   * many unit definitions there are, which gives the array size.
   */
  public final static native void IAICallback_GetUnitDefList(long jarg1, IAICallback jarg1_, UnitDef[] jarg2);
  public final static native float IAICallback_GetUnitDefHeight(long jarg1, IAICallback jarg1_, int jarg2);
  public final static native float IAICallback_GetUnitDefRadius(long jarg1, IAICallback jarg1_, int jarg2);
  /**
   * Looks up a weapon by String name and returns the address of a WeaponDef.
   */
  public final static native long IAICallback_GetWeapon(long jarg1, IAICallback jarg1_, String jarg2);
  public final static native long IAICallback_GetStartPos(long jarg1, IAICallback jarg1_);
  /**
   * Three overloads: a String with an int and an int array, a String with an int, or a String
   * alone. Each returns a String.
   */
  public final static native String IAICallback_CallLuaRules__SWIG_0(long jarg1, IAICallback jarg1_, String jarg2, int jarg3, int[] jarg4);
  public final static native String IAICallback_CallLuaRules__SWIG_1(long jarg1, IAICallback jarg1_, String jarg2, int jarg3);
  public final static native String IAICallback_CallLuaRules__SWIG_2(long jarg1, IAICallback jarg1_, String jarg2);
  public final static native void delete_IAICallback(long jarg1);
  /**
   * SFloat3 has x, y and z fields with set and get. __SWIG_1 takes all three at once.
   */
  public final static native long new_SFloat3__SWIG_0();
  public final static native long new_SFloat3__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native void SFloat3_x_set(long jarg1, SFloat3 jarg1_, float jarg2);
  public final static native float SFloat3_x_get(long jarg1, SFloat3 jarg1_);
  public final static native void SFloat3_y_set(long jarg1, SFloat3 jarg1_, float jarg2);
  public final static native float SFloat3_y_get(long jarg1, SFloat3 jarg1_);
  public final static native void SFloat3_z_set(long jarg1, SFloat3 jarg1_, float jarg2);
  public final static native float SFloat3_z_get(long jarg1, SFloat3 jarg1_);
  public final static native void delete_SFloat3(long jarg1);
  public final static native long new_float3__SWIG_0();
  public final static native long new_float3__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native void delete_float3(long jarg1);
  /**
   * dot and the distance calls return floats; cross returns a new address that the caller must
   * wrap.
   */
  public final static native float float3_dot(long jarg1, float3 jarg1_, long jarg2, float3 jarg2_);
  public final static native long float3_cross(long jarg1, float3 jarg1_, long jarg2, float3 jarg2_);
  public final static native float float3_distance(long jarg1, float3 jarg1_, long jarg2, float3 jarg2_);
  public final static native float float3_distance2D(long jarg1, float3 jarg1_, long jarg2, float3 jarg2_);
  /**
   * The length calls act only on the one vector and return a float; the Sq forms are the squared
   * lengths.
   */
  public final static native float float3_Length(long jarg1, float3 jarg1_);
  public final static native float float3_Length2D(long jarg1, float3 jarg1_);
  /**
   * Both normalize calls return an address rather than a value.
   */
  public final static native long float3_ANormalize(long jarg1, float3 jarg1_);
  public final static native long float3_Normalize(long jarg1, float3 jarg1_);
  public final static native float float3_SqLength(long jarg1, float3 jarg1_);
  public final static native float float3_SqLength2D(long jarg1, float3 jarg1_);
  /**
   * maxxpos and maxzpos take no address, so a single native value is shared by every float3 and
   * every caller in the process.
   */
  public final static native void float3_maxxpos_set(float jarg1);
  public final static native float float3_maxxpos_get();
  public final static native void float3_maxzpos_set(float jarg1);
  public final static native float float3_maxzpos_get();
  /**
   * Returns a boolean for this vector's position.
   */
  public final static native boolean float3_CheckInBounds(long jarg1, float3 jarg1_);
  /**
   * Returns a String form of the vector.
   */
  public final static native String float3_toString(long jarg1, float3 jarg1_);
  /**
   * CMD_ ids are read from native code on each call and are used as the id field of a Command.
   */
  public final static native int CMD_STOP_get();
  public final static native int CMD_INSERT_get();
  public final static native int CMD_REMOVE_get();
  public final static native int CMD_WAIT_get();
  public final static native int CMD_TIMEWAIT_get();
  public final static native int CMD_DEATHWAIT_get();
  public final static native int CMD_SQUADWAIT_get();
  public final static native int CMD_GATHERWAIT_get();
  public final static native int CMD_MOVE_get();
  public final static native int CMD_PATROL_get();
  public final static native int CMD_FIGHT_get();
  public final static native int CMD_ATTACK_get();
  public final static native int CMD_AREA_ATTACK_get();
  public final static native int CMD_GUARD_get();
  public final static native int CMD_AISELECT_get();
  public final static native int CMD_GROUPSELECT_get();
  public final static native int CMD_GROUPADD_get();
  public final static native int CMD_GROUPCLEAR_get();
  public final static native int CMD_REPAIR_get();
  public final static native int CMD_FIRE_STATE_get();
  public final static native int CMD_MOVE_STATE_get();
  public final static native int CMD_SETBASE_get();
  public final static native int CMD_INTERNAL_get();
  public final static native int CMD_SELFD_get();
  public final static native int CMD_SET_WANTED_MAX_SPEED_get();
  public final static native int CMD_LOAD_UNITS_get();
  public final static native int CMD_LOAD_ONTO_get();
  public final static native int CMD_UNLOAD_UNITS_get();
  public final static native int CMD_UNLOAD_UNIT_get();
  public final static native int CMD_ONOFF_get();
  public final static native int CMD_RECLAIM_get();
  public final static native int CMD_CLOAK_get();
  public final static native int CMD_STOCKPILE_get();
  public final static native int CMD_DGUN_get();
  public final static native int CMD_RESTORE_get();
  public final static native int CMD_REPEAT_get();
  public final static native int CMD_TRAJECTORY_get();
  public final static native int CMD_RESURRECT_get();
  public final static native int CMD_CAPTURE_get();
  public final static native int CMD_AUTOREPAIRLEVEL_get();
  public final static native int CMD_LOOPBACKATTACK_get();
  public final static native int CMD_IDLEMODE_get();
  /**
   * The CMDTYPE_ values are read the same way and are used as the type field of a
   * CommandDescription.
   */
  public final static native int CMDTYPE_ICON_get();
  public final static native int CMDTYPE_ICON_MODE_get();
  public final static native int CMDTYPE_ICON_MAP_get();
  public final static native int CMDTYPE_ICON_AREA_get();
  public final static native int CMDTYPE_ICON_UNIT_get();
  public final static native int CMDTYPE_ICON_UNIT_OR_MAP_get();
  public final static native int CMDTYPE_ICON_FRONT_get();
  public final static native int CMDTYPE_COMBO_BOX_get();
  public final static native int CMDTYPE_ICON_UNIT_OR_AREA_get();
  public final static native int CMDTYPE_NEXT_get();
  public final static native int CMDTYPE_PREV_get();
  public final static native int CMDTYPE_ICON_UNIT_FEATURE_OR_AREA_get();
  public final static native int CMDTYPE_ICON_BUILDING_get();
  public final static native int CMDTYPE_CUSTOM_get();
  public final static native int CMDTYPE_ICON_UNIT_OR_RECTANGLE_get();
  public final static native int CMDTYPE_NUMBER_get();
  /**
   * These wait codes are doubles, unlike the int command ids above.
   */
  public final static native double CMD_WAITCODE_TIMEWAIT_get();
  public final static native double CMD_WAITCODE_DEATHWAIT_get();
  public final static native double CMD_WAITCODE_SQUADWAIT_get();
  public final static native double CMD_WAITCODE_GATHERWAIT_get();
  /**
   * The flag values are ints, while Command options are a short, so storing them means narrowing
   * to short.
   */
  public final static native int DONT_REPEAT_get();
  public final static native int RIGHT_MOUSE_KEY_get();
  public final static native int SHIFT_KEY_get();
  public final static native int CONTROL_KEY_get();
  public final static native int ALT_KEY_get();
  public final static native int INTERNAL_ORDER_get();
  /**
   * Command has a no-argument constructor and fields id, options, params, tag and timeOut.
   */
  public final static native long new_Command();
  /**
   * Appends one float to the command's params; params_set below replaces the whole vectorF.
   */
  public final static native void Command_AddParam(long jarg1, Command jarg1_, float jarg2);
  public final static native void Command_id_set(long jarg1, Command jarg1_, int jarg2);
  public final static native int Command_id_get(long jarg1, Command jarg1_);
  /**
   * options is a Java short.
   */
  public final static native void Command_options_set(long jarg1, Command jarg1_, short jarg2);
  public final static native short Command_options_get(long jarg1, Command jarg1_);
  /**
   * params is a vectorF object: the setter takes an address and wrapper pair and the getter
   * returns an address.
   */
  public final static native void Command_params_set(long jarg1, Command jarg1_, long jarg2, vectorF jarg2_);
  public final static native long Command_params_get(long jarg1, Command jarg1_);
  /**
   * tag travels as a plain long, with no wrapper.
   */
  public final static native void Command_tag_set(long jarg1, Command jarg1_, long jarg2);
  public final static native long Command_tag_get(long jarg1, Command jarg1_);
  public final static native void Command_timeOut_set(long jarg1, Command jarg1_, int jarg2);
  public final static native int Command_timeOut_get(long jarg1, Command jarg1_);
  public final static native void delete_Command(long jarg1);
  /**
   * CommandDescription fields: int id and type, several Strings, four booleans, and a vectorString
   * of params.
   */
  public final static native long new_CommandDescription();
  public final static native void CommandDescription_id_set(long jarg1, CommandDescription jarg1_, int jarg2);
  public final static native int CommandDescription_id_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_type_set(long jarg1, CommandDescription jarg1_, int jarg2);
  public final static native int CommandDescription_type_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_name_set(long jarg1, CommandDescription jarg1_, String jarg2);
  public final static native String CommandDescription_name_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_action_set(long jarg1, CommandDescription jarg1_, String jarg2);
  public final static native String CommandDescription_action_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_iconname_set(long jarg1, CommandDescription jarg1_, String jarg2);
  public final static native String CommandDescription_iconname_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_mouseicon_set(long jarg1, CommandDescription jarg1_, String jarg2);
  public final static native String CommandDescription_mouseicon_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_tooltip_set(long jarg1, CommandDescription jarg1_, String jarg2);
  public final static native String CommandDescription_tooltip_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_showUnique_set(long jarg1, CommandDescription jarg1_, boolean jarg2);
  public final static native boolean CommandDescription_showUnique_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_onlyKey_set(long jarg1, CommandDescription jarg1_, boolean jarg2);
  public final static native boolean CommandDescription_onlyKey_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_onlyTexture_set(long jarg1, CommandDescription jarg1_, boolean jarg2);
  public final static native boolean CommandDescription_onlyTexture_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_disabled_set(long jarg1, CommandDescription jarg1_, boolean jarg2);
  public final static native boolean CommandDescription_disabled_get(long jarg1, CommandDescription jarg1_);
  public final static native void CommandDescription_params_set(long jarg1, CommandDescription jarg1_, long jarg2, vectorString jarg2_);
  public final static native long CommandDescription_params_get(long jarg1, CommandDescription jarg1_);
  public final static native void delete_CommandDescription(long jarg1);
  /**
   * No new_ or delete_ entry is declared for CCommandQueue in this class, so Java code works only
   * with queue addresses returned by calls such as IAICallback_GetUnitCommands.
   */
  public final static native int CCommandQueue_GetType(long jarg1, CCommandQueue jarg1_);
  /**
   * A static value read with no address.
   */
  public final static native int CCommandQueue_maxTagValue_get();
  public final static native boolean CCommandQueue_empty(long jarg1, CCommandQueue jarg1_);
  public final static native int CCommandQueue_size(long jarg1, CCommandQueue jarg1_);
  /**
   * push_back and push_front take the Command as an address and wrapper pair.
   */
  public final static native void CCommandQueue_push_back(long jarg1, CCommandQueue jarg1_, long jarg2, Command jarg2_);
  public final static native void CCommandQueue_push_front(long jarg1, CCommandQueue jarg1_, long jarg2, Command jarg2_);
  /**
   * pop_back, pop_front and clear take only the queue.
   */
  public final static native void CCommandQueue_pop_back(long jarg1, CCommandQueue jarg1_);
  public final static native void CCommandQueue_pop_front(long jarg1, CCommandQueue jarg1_);
  public final static native void CCommandQueue_clear(long jarg1, CCommandQueue jarg1_);
  /**
   * back, front and at return element addresses, which the caller wraps as Command.
   */
  public final static native long CCommandQueue_back(long jarg1, CCommandQueue jarg1_);
  public final static native long CCommandQueue_front(long jarg1, CCommandQueue jarg1_);
  public final static native long CCommandQueue_at(long jarg1, CCommandQueue jarg1_, int jarg2);
  /**
   * Read from native code at run time.
   */
  public final static native int MAX_UNITS_get();
  /**
   * UnitDef has a constructor and delete_ here but only getters for its fields, so Java can read
   * unit definitions but not change them.
   */
  public final static native long new_UnitDef();
  public final static native void delete_UnitDef(long jarg1);
  public final static native boolean UnitDef_valid_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_name_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_humanName_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_filename_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_id_get(long jarg1, UnitDef jarg1_);
  /**
   * decoyDef is returned as a long address that the caller must wrap.
   */
  public final static native long UnitDef_decoyDef_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_aihint_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_cobID_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_techLevel_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_gaia_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_metalUpkeep_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_energyUpkeep_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_metalMake_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_makesMetal_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_energyMake_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_metalCost_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_energyCost_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_buildTime_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_extractsMetal_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_extractRange_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_windGenerator_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_tidalGenerator_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_metalStorage_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_energyStorage_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_autoHeal_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_idleAutoHeal_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_idleTime_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_power_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_health_get(long jarg1, UnitDef jarg1_);
  /**
   * A long result with no wrapper: nothing in this signature says whether it is a number or an
   * address, so its handling is set by the Java wrapper.
   */
  public final static native long UnitDef_category_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_speed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_turnRate_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_moveType_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_upright_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_collide_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_controlRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_losRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_airLosRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_losHeight_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_radarRadius_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_sonarRadius_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_jammerRadius_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_sonarJamRadius_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_seismicRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_seismicSignature_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_stealth_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_buildRange3D_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_buildDistance_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_buildSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_reclaimSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_repairSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxRepairSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_resurrectSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_captureSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_terraformSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_mass_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_pushResistant_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_strafeToAttack_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_minCollisionSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_slideTolerance_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxSlope_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxHeightDif_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_minWaterDepth_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_waterline_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxWaterDepth_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_armoredMultiple_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_armorType_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_flankingBonusMode_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_flankingBonusDir_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flankingBonusMax_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flankingBonusMin_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flankingBonusMobilityAdd_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_collisionVolumeType_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_collisionVolumeScales_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_collisionVolumeOffsets_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_collisionVolumeTest_get(long jarg1, UnitDef jarg1_);
  /**
   * weapons, buildOptions, movedata and customParams also return longs, which their Java wrappers
   * turn into objects.
   */
  public final static native long UnitDef_weapons_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_shieldWeaponDef_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_stockpileWeaponDef_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxWeaponRange_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_buildOptions_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_type_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_tooltip_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_wreckName_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_deathExplosion_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_selfDExplosion_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_TEDClassString_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_categoryString_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_iconType_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canSelfD_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_selfDCountdown_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canSubmerge_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canfly_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canmove_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canhover_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_floater_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_builder_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_activateWhenBuilt_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_onoffable_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_fullHealthFactory_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_factoryHeadingTakeoff_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_reclaimable_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_capturable_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canRestore_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canRepair_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canSelfRepair_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canReclaim_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canAttack_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canPatrol_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canFight_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canGuard_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canBuild_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canAssist_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canBeAssisted_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canRepeat_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canFireControl_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_fireState_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_wingDrag_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_wingAngle_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_drag_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_frontToSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_speedToFront_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_myGravity_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxBank_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxPitch_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_turnRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_wantedHeight_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_verticalSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canCrash_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_hoverAttack_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_airStrafe_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_dlHoverFactor_get(long jarg1, UnitDef jarg1_);
  /**
   * DontLand is a method call, not a field read, although it sits among the field getters.
   */
  public final static native boolean UnitDef_DontLand(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxAcc_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxDec_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxAileron_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxElevator_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxRudder_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_movedata_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_xsize_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_ysize_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_buildangle_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_loadingRadius_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_unloadSpread_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_transportCapacity_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_transportSize_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_minTransportSize_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_isAirBase_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_transportMass_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_minTransportMass_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_holdSteady_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_releaseHeld_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_cantBeTransported_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_transportByEnemy_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_transportUnloadMethod_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_fallSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_unitFallSpeed_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canCloak_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_startCloaked_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_cloakCost_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_cloakCostMoving_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_decloakDistance_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_decloakSpherical_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_decloakOnFire_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canKamikaze_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_kamikazeDist_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_targfac_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canDGun_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_needGeo_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_isFeature_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_hideDamage_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_isCommander_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_showPlayerName_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canResurrect_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canCapture_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_highTrajectoryType_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_noChaseCategory_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_leaveTracks_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_trackWidth_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_trackOffset_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_trackStrength_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_trackStretch_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_trackType_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canDropFlare_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flareReloadTime_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flareEfficiency_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_flareDelay_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_flareDropVector_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_flareTime_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_flareSalvoSize_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_flareSalvoDelay_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_smoothAnim_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_isMetalMaker_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_canLoopbackAttack_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_levelGround_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_useBuildingGroundDecal_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_buildingDecalType_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_buildingDecalSizeX_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_buildingDecalSizeY_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_buildingDecalDecaySpeed_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_isfireplatform_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_showNanoFrame_get(long jarg1, UnitDef jarg1_);
  public final static native boolean UnitDef_showNanoSpray_get(long jarg1, UnitDef jarg1_);
  public final static native long UnitDef_nanoColor_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_maxFuel_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_refuelTime_get(long jarg1, UnitDef jarg1_);
  public final static native float UnitDef_minAirBasePower_get(long jarg1, UnitDef jarg1_);
  public final static native String UnitDef_pieceTrailCEGTag_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_pieceTrailCEGRange_get(long jarg1, UnitDef jarg1_);
  public final static native int UnitDef_maxThisUnit_get(long jarg1, UnitDef jarg1_);
  /**
   * Returns the address of the customParams object.
   */
  public final static native long UnitDef_customParams_get(long jarg1, UnitDef jarg1_);
  /**
   * Weapon type ids are read from native code at run time.
   */
  public final static native int WEAPONTYPE_ROCKET_get();
  public final static native int WEAPONTYPE_CANNON_get();
  public final static native int WEAPONTYPE_AACANNON_get();
  public final static native int WEAPONTYPE_RIFLE_get();
  public final static native int WEAPONTYPE_MELEE_get();
  public final static native int WEAPONTYPE_AIRCRAFTBOMB_get();
  public final static native int WEAPONTYPE_FLAME_get();
  public final static native int WEAPONTYPE_MISSILELAUNCHER_get();
  public final static native int WEAPONTYPE_LASERCANNON_get();
  public final static native int WEAPONTYPE_EMGCANNON_get();
  public final static native int WEAPONTYPE_STARBURSTLAUNCHER_get();
  public final static native int WEAPONTYPE_UNKNOWN_get();
  /**
   * Weapon render type ids, read at run time like the weapon type ids above.
   */
  public final static native int WEAPON_RENDERTYPE_MODEL_get();
  public final static native int WEAPON_RENDERTYPE_LASER_get();
  public final static native int WEAPON_RENDERTYPE_PLASMA_get();
  public final static native int WEAPON_RENDERTYPE_FIREBALL_get();
  /**
   * WeaponDef has a delete_ entry but no new_ here, so instances reach Java only as addresses
   * returned by calls such as IAICallback_GetWeapon.
   */
  public final static native void delete_WeaponDef(long jarg1);
  public final static native String WeaponDef_name_get(long jarg1, WeaponDef jarg1_);
  public final static native String WeaponDef_type_get(long jarg1, WeaponDef jarg1_);
  public final static native String WeaponDef_description_get(long jarg1, WeaponDef jarg1_);
  public final static native String WeaponDef_filename_get(long jarg1, WeaponDef jarg1_);
  public final static native String WeaponDef_cegTag_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_range_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_heightmod_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_accuracy_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_sprayangle_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_movingAccuracy_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_targetMoveError_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_leadLimit_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_leadBonus_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_predictBoost_get(long jarg1, WeaponDef jarg1_);
  /**
   * Returns the address of the DamageArray embedded in the weapon definition.
   */
  public final static native long WeaponDef_damages_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_areaOfEffect_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_noSelfDamage_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_fireStarter_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_edgeEffectiveness_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_size_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_sizeGrowth_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_collisionSize_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_salvosize_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_salvodelay_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_reload_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_beamtime_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_beamburst_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_waterBounce_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_groundBounce_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_bounceRebound_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_bounceSlip_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_numBounce_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_maxAngle_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_restTime_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_uptime_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_flighttime_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_metalcost_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_energycost_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_supplycost_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_projectilespershot_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_id_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_tdfId_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_turret_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_onlyForward_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_fixedLauncher_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_waterweapon_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_fireSubmersed_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_submissile_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_tracks_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_dropped_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_paralyzer_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_noAutoTarget_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_manualfire_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_interceptor_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_targetable_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_stockpile_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_coverageRange_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_intensity_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_thickness_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_laserflaresize_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_corethickness_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_duration_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_lodDistance_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_falloffRate_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_graphicsType_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_soundTrigger_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_selfExplode_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_gravityAffected_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_highTrajectory_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_myGravity_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_twophase_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_guided_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_vlaunch_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_selfprop_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_noExplode_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_startvelocity_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_weaponacceleration_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_turnrate_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_maxvelocity_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_projectilespeed_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_explosionSpeed_get(long jarg1, WeaponDef jarg1_);
  /**
   * A long with no wrapper, like the UnitDef category fields.
   */
  public final static native long WeaponDef_onlyTargetCategory_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_wobble_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_dance_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_trajectoryHeight_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_largeBeamLaser_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_isShield_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_shieldRepulser_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_smartShield_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_exteriorShield_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_visibleShield_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_visibleShieldRepulse_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_visibleShieldHitFrames_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldEnergyUse_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldRadius_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldForce_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldMaxSpeed_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldPower_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldPowerRegen_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldPowerRegenEnergy_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldStartingPower_get(long jarg1, WeaponDef jarg1_);
  public final static native int WeaponDef_shieldRechargeDelay_get(long jarg1, WeaponDef jarg1_);
  public final static native long WeaponDef_shieldGoodColor_get(long jarg1, WeaponDef jarg1_);
  public final static native long WeaponDef_shieldBadColor_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_shieldAlpha_get(long jarg1, WeaponDef jarg1_);
  public final static native long WeaponDef_shieldInterceptType_get(long jarg1, WeaponDef jarg1_);
  public final static native long WeaponDef_interceptedByShieldType_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_avoidFriendly_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_avoidFeature_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_avoidNeutral_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_targetBorder_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_cylinderTargetting_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_minIntensity_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_heightBoostFactor_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_proximityPriority_get(long jarg1, WeaponDef jarg1_);
  public final static native long WeaponDef_collisionFlags_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_sweepFire_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_canAttackGround_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_cameraShake_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_dynDamageExp_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_dynDamageMin_get(long jarg1, WeaponDef jarg1_);
  public final static native float WeaponDef_dynDamageRange_get(long jarg1, WeaponDef jarg1_);
  public final static native boolean WeaponDef_dynDamageInverted_get(long jarg1, WeaponDef jarg1_);
  /**
   * __SWIG_1 takes another DamageArray as an address and wrapper pair.
   */
  public final static native long new_DamageArray__SWIG_0();
  public final static native long new_DamageArray__SWIG_1(long jarg1, DamageArray jarg1_);
  public final static native void delete_DamageArray(long jarg1);
  /**
   * Unlike the field getters, GetDefaultDamage is a method call.
   */
  public final static native float DamageArray_GetDefaultDamage(long jarg1, DamageArray jarg1_);
  public final static native int DamageArray_paralyzeDamageTime_get(long jarg1, DamageArray jarg1_);
  public final static native float DamageArray_impulseFactor_get(long jarg1, DamageArray jarg1_);
  public final static native float DamageArray_impulseBoost_get(long jarg1, DamageArray jarg1_);
  public final static native float DamageArray_craterMult_get(long jarg1, DamageArray jarg1_);
  public final static native float DamageArray_craterBoost_get(long jarg1, DamageArray jarg1_);
  /**
   * Draw type ids read from native code at run time.
   */
  public final static native int DRAWTYPE_3DO_get();
  public final static native int DRAWTYPE_TREE_get();
  public final static native int DRAWTYPE_NONE_get();
  /**
   * FeatureDef has only getters here, with no new_ or delete_ entry.
   */
  public final static native long FeatureDef_collisionVolume_get(long jarg1, FeatureDef jarg1_);
  /**
   * Feature definitions are read-only through this class.
   */
  public final static native String FeatureDef_myName_get(long jarg1, FeatureDef jarg1_);
  public final static native String FeatureDef_description_get(long jarg1, FeatureDef jarg1_);
  public final static native String FeatureDef_filename_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_id_get(long jarg1, FeatureDef jarg1_);
  public final static native float FeatureDef_metal_get(long jarg1, FeatureDef jarg1_);
  public final static native float FeatureDef_energy_get(long jarg1, FeatureDef jarg1_);
  public final static native float FeatureDef_maxHealth_get(long jarg1, FeatureDef jarg1_);
  public final static native float FeatureDef_reclaimTime_get(long jarg1, FeatureDef jarg1_);
  public final static native float FeatureDef_mass_get(long jarg1, FeatureDef jarg1_);
  public final static native String FeatureDef_collisionVolumeType_get(long jarg1, FeatureDef jarg1_);
  public final static native long FeatureDef_collisionVolumeScales_get(long jarg1, FeatureDef jarg1_);
  public final static native long FeatureDef_collisionVolumeOffsets_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_collisionVolumeTest_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_upright_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_drawType_get(long jarg1, FeatureDef jarg1_);
  public final static native String FeatureDef_modelname_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_modelType_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_destructable_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_reclaimable_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_blocking_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_burnable_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_floating_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_noSelect_get(long jarg1, FeatureDef jarg1_);
  public final static native boolean FeatureDef_geoThermal_get(long jarg1, FeatureDef jarg1_);
  public final static native String FeatureDef_deathFeature_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_xsize_get(long jarg1, FeatureDef jarg1_);
  public final static native int FeatureDef_ysize_get(long jarg1, FeatureDef jarg1_);
  /**
   * MoveData has getters and delete_ but no constructor here; instances come from
   * UnitDef_movedata_get.
   */
  public final static native int MoveData_moveType_get(long jarg1, MoveData jarg1_);
  public final static native int MoveData_size_get(long jarg1, MoveData jarg1_);
  public final static native float MoveData_depth_get(long jarg1, MoveData jarg1_);
  public final static native float MoveData_maxSlope_get(long jarg1, MoveData jarg1_);
  public final static native float MoveData_slopeMod_get(long jarg1, MoveData jarg1_);
  public final static native float MoveData_depthMod_get(long jarg1, MoveData jarg1_);
  public final static native int MoveData_pathType_get(long jarg1, MoveData jarg1_);
  public final static native float MoveData_crushStrength_get(long jarg1, MoveData jarg1_);
  public final static native int MoveData_moveFamily_get(long jarg1, MoveData jarg1_);
  public final static native String MoveData_name_get(long jarg1, MoveData jarg1_);
  public final static native void delete_MoveData(long jarg1);
  /**
   * Returns a String read from native code.
   */
  public final static native String METALFOLDER_get();
  /**
   * The constructor takes the IGlobalAICallback by address and wrapper, so that wrapper must stay
   * reachable for the whole call.
   */
  public final static native long new_CAIMetalMap(long jarg1, IGlobalAICallback jarg1_);
  public final static native void delete_CAIMetalMap(long jarg1);
  /**
   * Init takes only the metal map itself, so it can work only from the callback given at
   * construction.
   */
  public final static native void CAIMetalMap_Init(long jarg1, CAIMetalMap jarg1_);
  public final static native int CAIMetalMap_NumSpotsFound_get(long jarg1, CAIMetalMap jarg1_);
  public final static native float CAIMetalMap_AverageMetal_get(long jarg1, CAIMetalMap jarg1_);
  /**
   * __SWIG_0 searches from a float3 position and __SWIG_1 from an int; both take a UnitDef and
   * return an address.
   */
  public final static native long CAIMetalMap_GetNearestMetalSpot__SWIG_0(long jarg1, CAIMetalMap jarg1_, long jarg2, float3 jarg2_, long jarg3, UnitDef jarg3_);
  public final static native long CAIMetalMap_GetNearestMetalSpot__SWIG_1(long jarg1, CAIMetalMap jarg1_, int jarg2, long jarg3, UnitDef jarg3_);
  /**
   * Returns an address that the caller must wrap.
   */
  public final static native long CAIMetalMap_VectoredSpots_get(long jarg1, CAIMetalMap jarg1_);
  /**
   * Read from native code at run time.
   */
  public final static native int CACHEFACTOR_get();
  /**
   * CachePoint has getters only, plus new_ and delete_.
   */
  public final static native float CachePoint_maxValueInBox_get(long jarg1, CachePoint jarg1_);
  public final static native int CachePoint_x_get(long jarg1, CachePoint jarg1_);
  public final static native int CachePoint_y_get(long jarg1, CachePoint jarg1_);
  /**
   * isValid and isMasked return longs, not booleans.
   */
  public final static native long CachePoint_isValid_get(long jarg1, CachePoint jarg1_);
  public final static native long CachePoint_isMasked_get(long jarg1, CachePoint jarg1_);
  public final static native long new_CachePoint();
  public final static native void delete_CachePoint(long jarg1);
  /**
   * The constructor takes two ints by value.
   */
  public final static native long new_CSpotFinder(int jarg1, int jarg2);
  public final static native void delete_CSpotFinder(long jarg1);
  /**
   * Hands the finder a Java float array together with two ints.
   */
  public final static native void CSpotFinder_SetBackingArray(long jarg1, CSpotFinder jarg1_, float[] jarg2, int jarg3, int jarg4);
  /**
   * Returns a Java float array.
   */
  public final static native float[] CSpotFinder_GetSumMap(long jarg1, CSpotFinder jarg1_);
  /**
   * Takes three ints that mark what the finder must recompute.
   */
  public final static native void CSpotFinder_InvalidateSumMap(long jarg1, CSpotFinder jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Takes an int radius.
   */
  public final static native void CSpotFinder_SetRadius(long jarg1, CSpotFinder jarg1_, int jarg2);
  /**
   * Takes no data, so it only signals the finder about data it already holds.
   */
  public final static native void CSpotFinder_BackingArrayChanged(long jarg1, CSpotFinder jarg1_);
  /**
   * Takes two ints and returns the address of a CachePoint.
   */
  public final static native long CSpotFinder_GetBestCachePoint(long jarg1, CSpotFinder jarg1_, int jarg2, int jarg3);
  public final static native int CSpotFinder_GetMapWidth(long jarg1, CSpotFinder jarg1_);
  public final static native int CSpotFinder_GetMapHeight(long jarg1, CSpotFinder jarg1_);
  /**
   * ILogSubscriber methods take an int and a String, or a float3 by address and wrapper.
   */
  public final static native void ILogSubscriber_NotifyLogMsg(long jarg1, ILogSubscriber jarg1_, int jarg2, String jarg3);
  public final static native void ILogSubscriber_SetLastMsgPos(long jarg1, ILogSubscriber jarg1_, long jarg2, float3 jarg2_);
  public final static native void delete_ILogSubscriber(long jarg1);
  public final static native long new_CLogOutput();
  public final static native void delete_CLogOutput(long jarg1);
  /**
   * __SWIG_0 takes an int followed by the message; __SWIG_1 takes the message alone.
   */
  public final static native void CLogOutput_Print__SWIG_0(long jarg1, CLogOutput jarg1_, int jarg2, String jarg3);
  public final static native void CLogOutput_Print__SWIG_1(long jarg1, CLogOutput jarg1_, String jarg2);
  public final static native void CLogOutput_SetLastMsgPos(long jarg1, CLogOutput jarg1_, long jarg2, float3 jarg2_);
  /**
   * The subscriber's wrapper is reachable only for the duration of this call, so the caller must
   * keep it alive for as long as the subscriber stays registered.
   */
  public final static native void CLogOutput_AddSubscriber(long jarg1, CLogOutput jarg1_, long jarg2, ILogSubscriber jarg2_);
  /**
   * Takes the same kind of address and wrapper pair that AddSubscriber took.
   */
  public final static native void CLogOutput_RemoveSubscriber(long jarg1, CLogOutput jarg1_, long jarg2, ILogSubscriber jarg2_);
  /**
   * Takes no address, so it returns a single shared log output's address.
   */
  public final static native long logOutput_get();
  /**
   * Read from native code at run time.
   */
  public final static native String AI_NAME_get();
  /**
   * new_JGlobalAI builds the native half of a JGlobalAI. The JGlobalAI_ methods below run the
   * native implementations directly.
   */
  public final static native long new_JGlobalAI();
  public final static native void delete_JGlobalAI(long jarg1);
  /**
   * InitAI and Load receive the IGlobalAICallback by address and wrapper.
   */
  public final static native void JGlobalAI_InitAI(long jarg1, JGlobalAI jarg1_, long jarg2, IGlobalAICallback jarg2_, int jarg3);
  public final static native void JGlobalAI_UnitCreated(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_UnitFinished(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_UnitDestroyed(long jarg1, JGlobalAI jarg1_, int jarg2, int jarg3);
  public final static native void JGlobalAI_EnemyEnterLOS(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_EnemyLeaveLOS(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_EnemyEnterRadar(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_EnemyLeaveRadar(long jarg1, JGlobalAI jarg1_, int jarg2);
  /**
   * The damage direction is a float3 passed by address.
   */
  public final static native void JGlobalAI_EnemyDamaged(long jarg1, JGlobalAI jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, float3 jarg5_);
  public final static native void JGlobalAI_EnemyDestroyed(long jarg1, JGlobalAI jarg1_, int jarg2, int jarg3);
  public final static native void JGlobalAI_UnitIdle(long jarg1, JGlobalAI jarg1_, int jarg2);
  public final static native void JGlobalAI_GotChatMsg(long jarg1, JGlobalAI jarg1_, String jarg2, int jarg3);
  public final static native void JGlobalAI_UnitDamaged(long jarg1, JGlobalAI jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, float3 jarg5_);
  public final static native void JGlobalAI_UnitMoveFailed(long jarg1, JGlobalAI jarg1_, int jarg2);
  /**
   * The only event method that returns a value, an int.
   */
  public final static native int JGlobalAI_HandleEvent(long jarg1, JGlobalAI jarg1_, int jarg2, String jarg3);
  public final static native void JGlobalAI_Update(long jarg1, JGlobalAI jarg1_);
  public final static native void JGlobalAI_Load(long jarg1, JGlobalAI jarg1_, long jarg2, IGlobalAICallback jarg2_, String jarg3);
  public final static native void JGlobalAI_Save(long jarg1, JGlobalAI jarg1_, String jarg2);
  /**
   * Hands a Java object and its native address to native code; the two booleans are passed
   * unchanged.
   */
  public final static native void JGlobalAI_director_connect(JGlobalAI obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Changes ownership of the given address for the given object, as chosen by the boolean.
   */
  public final static native void JGlobalAI_change_ownership(JGlobalAI obj, long cptr, boolean take_or_release);
  /**
   * Converts a float3 address for code that expects its base type.
   */
  public final static native long SWIGfloat3Upcast(long jarg1);

  /**
   * Wraps the callback address with false as the second constructor argument, the same value used
   * for every address these dispatch methods wrap, then calls InitAI on the given object.
   */
  public static void SwigDirector_JGlobalAI_InitAI(JGlobalAI jself, long cptrCB, int team) {
    jself.InitAI(new IGlobalAICallback(cptrCB, false), team);
  }

  /**
   * Passes the int straight on, with no conversion.
   */
  public static void SwigDirector_JGlobalAI_UnitCreated(JGlobalAI jself, int unit) {
    jself.UnitCreated(unit);
  }

  public static void SwigDirector_JGlobalAI_UnitFinished(JGlobalAI jself, int unit) {
    jself.UnitFinished(unit);
  }

  /**
   * Both ints are forwarded in the same order they arrive.
   */
  public static void SwigDirector_JGlobalAI_UnitDestroyed(JGlobalAI jself, int unit, int attacker) {
    jself.UnitDestroyed(unit, attacker);
  }

  public static void SwigDirector_JGlobalAI_EnemyEnterLOS(JGlobalAI jself, int enemy) {
    jself.EnemyEnterLOS(enemy);
  }

  public static void SwigDirector_JGlobalAI_EnemyLeaveLOS(JGlobalAI jself, int enemy) {
    jself.EnemyLeaveLOS(enemy);
  }

  public static void SwigDirector_JGlobalAI_EnemyEnterRadar(JGlobalAI jself, int enemy) {
    jself.EnemyEnterRadar(enemy);
  }

  public static void SwigDirector_JGlobalAI_EnemyLeaveRadar(JGlobalAI jself, int enemy) {
    jself.EnemyLeaveRadar(enemy);
  }

  /**
   * Wraps the direction address in a new float3 without copying its values, then forwards the
   * call; the float3 refers to memory that native code supplied for this call.
   */
  public static void SwigDirector_JGlobalAI_EnemyDamaged(JGlobalAI jself, int enemy, int attacker, float damage, long pcdir) {
    jself.EnemyDamaged(enemy, attacker, damage, new float3(pcdir, false));
  }

  public static void SwigDirector_JGlobalAI_EnemyDestroyed(JGlobalAI jself, int enemy, int attacker) {
    jself.EnemyDestroyed(enemy, attacker);
  }

  public static void SwigDirector_JGlobalAI_UnitIdle(JGlobalAI jself, int unit) {
    jself.UnitIdle(unit);
  }

  /**
   * The String and the int are forwarded unchanged.
   */
  public static void SwigDirector_JGlobalAI_GotChatMsg(JGlobalAI jself, String msg, int player) {
    jself.GotChatMsg(msg, player);
  }

  /**
   * Same pattern as EnemyDamaged: the address becomes a float3 wrapper with false as the second
   * argument.
   */
  public static void SwigDirector_JGlobalAI_UnitDamaged(JGlobalAI jself, int unit, int attacker, float damage, long pcdir) {
    jself.UnitDamaged(unit, attacker, damage, new float3(pcdir, false));
  }

  public static void SwigDirector_JGlobalAI_UnitMoveFailed(JGlobalAI jself, int unit) {
    jself.UnitMoveFailed(unit);
  }

  /**
   * Returns the Java object's int result to the native caller.
   */
  public static int SwigDirector_JGlobalAI_HandleEvent(JGlobalAI jself, int topic, String data) {
    return jself.HandleEvent(topic, data);
  }

  /**
   * Takes no arguments and forwards the call.
   */
  public static void SwigDirector_JGlobalAI_Update(JGlobalAI jself) {
    jself.Update();
  }

  /**
   * Wraps the callback address just as InitAI does; changing one without the other would leave the
   * two paths inconsistent.
   */
  public static void SwigDirector_JGlobalAI_Load(JGlobalAI jself, long cptrCB, String file) {
    jself.Load(new IGlobalAICallback(cptrCB, false), file);
  }

  /**
   * Forwards the String file name unchanged.
   */
  public static void SwigDirector_JGlobalAI_Save(JGlobalAI jself, String file) {
    jself.Save(file);
  }

  /**
   * Private, so only the static block below calls it, once per class load.
   */
  private final static native void swig_module_init();

  static {
    // Runs once when the class is first initialized, before any native method here can be called.
    try {
	// Loads the native library named JAI from java.library.path, using the platform's file name
	// pattern.
	System.loadLibrary("JAI");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // Exits the JVM with status 1 rather than letting class setup fail, so no caller can catch
      // this error and go on.
      System.exit(1);
    }
    // Reached only after a successful load, because a failure ends the process first.
    swig_module_init();
  }
}
