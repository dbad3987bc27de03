/*
 * Engine stand-in: the native library JAI, which the game engine supplies in a real game. The
 * engine is not rebuilt; this plain stand-in only lets the project's code run.
 *
 * It holds a small world (map, teams, unit defs, units) read from text records, defines the
 * JAIJNI natives that the AIs reach and every constant that JAIConstants reads, and hands the
 * launcher's events to the AIs through JAIJNI.SwigDirector_JGlobalAI_*, as the engine does.
 * It prints one line for each text message an AI sends ("msg TEAM TEXT") and for each order it
 * gives ("order TEAM UNIT COMMAND OPTIONS PARAMS..."). It carries out no order: each one stays
 * in the unit's command queue, so a unit that has had an order is never idle again.
 */
#include <jni.h>
#include <limits.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_UNITS 5000
#define MAX_TEAMS 16
#define MAX_DEFS 256
#define MAX_AIS 64
#define NAME_LENGTH 64

/* The constants that JAIConstants reads. Each group counts up from 0, so CMD_STOP is 0 and
 * every other command id is distinct and above 0. */
#define AI_VALUES(X) X(AIVAL_UNITDEF) X(AIVAL_CURRENT_FUEL) X(AIVAL_STOCKPILED) \
	X(AIVAL_STOCKPILE_QUED) X(AIVAL_UNIT_MAXSPEED) X(AIVAL_NUMDAMAGETYPES) \
	X(AIVAL_EXCEPTION_HANDLING) X(AIVAL_MAP_CHECKSUM) X(AIVAL_DEBUG_MODE) X(AIVAL_GAME_MODE) \
	X(AIVAL_GAME_PAUSED) X(AIVAL_GAME_SPEED_FACTOR) X(AIVAL_GUI_VIEW_RANGE) X(AIVAL_GUI_SCREENX) \
	X(AIVAL_GUI_SCREENY) X(AIVAL_GUI_CAMERA_DIR) X(AIVAL_GUI_CAMERA_POS) X(AIVAL_LOCATE_FILE_R) \
	X(AIVAL_LOCATE_FILE_W) X(AIVAL_UNIT_LIMIT) X(AIVAL_SCRIPT)
#define HOST_COMMANDS(X) X(AIHCQuerySubVersionId) X(AIHCAddMapPointId) X(AIHCAddMapLineId) \
	X(AIHCRemoveMapPointId) X(AIHCSendStartPosId)
#define COMMANDS(X) X(CMD_STOP) X(CMD_INSERT) X(CMD_REMOVE) X(CMD_WAIT) X(CMD_TIMEWAIT) \
	X(CMD_DEATHWAIT) X(CMD_SQUADWAIT) X(CMD_GATHERWAIT) X(CMD_MOVE) X(CMD_PATROL) X(CMD_FIGHT) \
	X(CMD_ATTACK) X(CMD_AREA_ATTACK) X(CMD_GUARD) X(CMD_AISELECT) X(CMD_GROUPSELECT) \
	X(CMD_GROUPADD) X(CMD_GROUPCLEAR) X(CMD_REPAIR) X(CMD_FIRE_STATE) X(CMD_MOVE_STATE) \
	X(CMD_SETBASE) X(CMD_INTERNAL) X(CMD_SELFD) X(CMD_SET_WANTED_MAX_SPEED) X(CMD_LOAD_UNITS) \
	X(CMD_LOAD_ONTO) X(CMD_UNLOAD_UNITS) X(CMD_UNLOAD_UNIT) X(CMD_ONOFF) X(CMD_RECLAIM) \
	X(CMD_CLOAK) X(CMD_STOCKPILE) X(CMD_DGUN) X(CMD_RESTORE) X(CMD_REPEAT) X(CMD_TRAJECTORY) \
	X(CMD_RESURRECT) X(CMD_CAPTURE) X(CMD_AUTOREPAIRLEVEL) X(CMD_LOOPBACKATTACK) X(CMD_IDLEMODE)
#define COMMAND_TYPES(X) X(CMDTYPE_ICON) X(CMDTYPE_ICON_MODE) X(CMDTYPE_ICON_MAP) \
	X(CMDTYPE_ICON_AREA) X(CMDTYPE_ICON_UNIT) X(CMDTYPE_ICON_UNIT_OR_MAP) X(CMDTYPE_ICON_FRONT) \
	X(CMDTYPE_COMBO_BOX) X(CMDTYPE_ICON_UNIT_OR_AREA) X(CMDTYPE_NEXT) X(CMDTYPE_PREV) \
	X(CMDTYPE_ICON_UNIT_FEATURE_OR_AREA) X(CMDTYPE_ICON_BUILDING) X(CMDTYPE_CUSTOM) \
	X(CMDTYPE_ICON_UNIT_OR_RECTANGLE) X(CMDTYPE_NUMBER)
#define KEYS(X) X(DONT_REPEAT) X(RIGHT_MOUSE_KEY) X(SHIFT_KEY) X(CONTROL_KEY) X(ALT_KEY) \
	X(INTERNAL_ORDER)
#define WEAPON_TYPES(X) X(WEAPONTYPE_ROCKET) X(WEAPONTYPE_CANNON) X(WEAPONTYPE_AACANNON) \
	X(WEAPONTYPE_RIFLE) X(WEAPONTYPE_MELEE) X(WEAPONTYPE_AIRCRAFTBOMB) X(WEAPONTYPE_FLAME) \
	X(WEAPONTYPE_MISSILELAUNCHER) X(WEAPONTYPE_LASERCANNON) X(WEAPONTYPE_EMGCANNON) \
	X(WEAPONTYPE_STARBURSTLAUNCHER) X(WEAPONTYPE_UNKNOWN)
#define RENDER_TYPES(X) X(WEAPON_RENDERTYPE_MODEL) X(WEAPON_RENDERTYPE_LASER) \
	X(WEAPON_RENDERTYPE_PLASMA) X(WEAPON_RENDERTYPE_FIREBALL)
#define DRAW_TYPES(X) X(DRAWTYPE_3DO) X(DRAWTYPE_TREE) X(DRAWTYPE_NONE)
#define INT_CONSTANTS(X) AI_VALUES(X) HOST_COMMANDS(X) COMMANDS(X) COMMAND_TYPES(X) KEYS(X) \
	WEAPON_TYPES(X) RENDER_TYPES(X) DRAW_TYPES(X) X(CACHEFACTOR)

#define ENUM_ENTRY(name) name,
#define NAME_ENTRY(name) #name,
enum { AI_VALUES(ENUM_ENTRY) };
enum { HOST_COMMANDS(ENUM_ENTRY) };
enum { COMMANDS(ENUM_ENTRY) NUM_COMMANDS };
enum { COMMAND_TYPES(ENUM_ENTRY) };
enum { WEAPON_TYPES(ENUM_ENTRY) };
enum { RENDER_TYPES(ENUM_ENTRY) };
enum { DRAW_TYPES(ENUM_ENTRY) };
/* The option keys are distinct bits that fit a short. */
enum { DONT_REPEAT = 1, RIGHT_MOUSE_KEY = 2, SHIFT_KEY = 4, CONTROL_KEY = 8, ALT_KEY = 16,
	INTERNAL_ORDER = 32 };
enum { CACHEFACTOR = 16 };
static const char *commandNames[] = { COMMANDS(NAME_ENTRY) };

#define INT_GETTER(name) static jint JNICALL get_##name(JNIEnv *env, jclass cls) { return name; }
INT_CONSTANTS(INT_GETTER)

static jdouble JNICALL getTimeWait(JNIEnv *env, jclass cls) { return 1; }
static jdouble JNICALL getDeathWait(JNIEnv *env, jclass cls) { return 2; }
static jdouble JNICALL getSquadWait(JNIEnv *env, jclass cls) { return 3; }
static jdouble JNICALL getGatherWait(JNIEnv *env, jclass cls) { return 4; }
static jstring JNICALL getMetalFolder(JNIEnv *env, jclass cls) {
	return (*env)->NewStringUTF(env, "metal/");
}
static jint JNICALL getMaxUnits(JNIEnv *env, jclass cls) { return MAX_UNITS; }

#define INT_NATIVE(name) { #name "_get", "()I", (void *) get_##name },
static JNINativeMethod constants[] = {
	INT_CONSTANTS(INT_NATIVE)
	{ "CMD_WAITCODE_TIMEWAIT_get", "()D", (void *) getTimeWait },
	{ "CMD_WAITCODE_DEATHWAIT_get", "()D", (void *) getDeathWait },
	{ "CMD_WAITCODE_SQUADWAIT_get", "()D", (void *) getSquadWait },
	{ "CMD_WAITCODE_GATHERWAIT_get", "()D", (void *) getGatherWait },
	{ "METALFOLDER_get", "()Ljava/lang/String;", (void *) getMetalFolder },
	{ "MAX_UNITS_get", "()I", (void *) getMaxUnits },
};

/* The world */

typedef struct { float x, y, z; } Float3;
typedef struct { float *values; int size, capacity; } VectorF;
typedef struct { int id; short options; VectorF params; } Command;
typedef struct {
	int id;
	char name[NAME_LENGTH], humanName[NAME_LENGTH];
	float metalCost, energyMake, energyUpkeep, metalMake, metalUpkeep, extractsMetal;
	int canBuild, canmove;
} Def;
/* orders: how many the unit has queued; its address is the unit's CCommandQueue. */
typedef struct { int id, team, selected, hidden; Def *def; Float3 pos; int orders; } Unit;
/* Its address is the team's IGlobalAICallback, IAICallback and IAICheats alike. */
typedef struct { float metal; Float3 start; } Team;
/* A JGlobalAI made in Java: its director object, and the team it plays (-1 before InitAI). */
typedef struct { jobject self; int team; } Director;

static int mapWidth, mapHeight, frame;
static Team teams[MAX_TEAMS];
static Def defs[MAX_DEFS];
static int numDefs;
static Unit units[MAX_UNITS];
static int numUnits;
static Director *directors[MAX_AIS];
static int numDirectors;

static jclass jaijni, unitDefClass;
static jmethodID initAIMethod, unitCreatedMethod, gotChatMsgMethod, updateMethod, newUnitDef;

#define PTR(type, address) ((type *) (intptr_t) (address))
#define ADDRESS(pointer) ((jlong) (intptr_t) (pointer))
#define TEAM(callback) ((int) (PTR(Team, callback) - teams))

static Def *findDef(int id) {
	for (int i = 0; i < numDefs; i++) {
		if (defs[i].id == id) {
			return &defs[i];
		}
	}
	return NULL;
}

static Unit *findUnit(int id) {
	for (int i = 0; i < numUnits; i++) {
		if (units[i].id == id) {
			return &units[i];
		}
	}
	return NULL;
}

static int validTeam(int team) {
	return team >= 0 && team < MAX_TEAMS;
}

static int addUnit(int id, int defId, int team, Float3 pos, int selected, int hidden) {
	Def *def = findDef(defId);
	if (def == NULL || !validTeam(team) || numUnits == MAX_UNITS) {
		return 0;
	}
	units[numUnits++] = (Unit) { id, team, selected, hidden, def, pos };
	return 1;
}

enum { FRIENDS, ENEMIES, ALL_ENEMIES, SELECTED };

/* Fills ids with the units of that kind as the team sees them, and answers how many it wrote. */
static jint listUnits(JNIEnv *env, jintArray ids, int team, int which) {
	jsize room = (*env)->GetArrayLength(env, ids);
	jint count = 0;
	for (int i = 0; i < numUnits && count < room; i++) {
		Unit *unit = &units[i];
		int own = unit->team == team;
		int listed = which == FRIENDS ? own
				: which == SELECTED ? own && unit->selected
				: !own && (which == ALL_ENEMIES || !unit->hidden);
		if (listed) {
			(*env)->SetIntArrayRegion(env, ids, count++, 1, &unit->id);
		}
	}
	return count;
}

static jlong newFloat3(Float3 value) {
	Float3 *copy = malloc(sizeof(Float3));
	*copy = value;
	return ADDRESS(copy);
}

static jlong unitPos(int id) {
	Unit *unit = findUnit(id);
	Float3 zero = { 0, 0, 0 };
	return newFloat3(unit != NULL ? unit->pos : zero);
}

static void push(VectorF *vector, float value) {
	if (vector->size == vector->capacity) {
		vector->capacity = vector->capacity ? 2 * vector->capacity : 4;
		vector->values = realloc(vector->values, vector->capacity * sizeof(float));
	}
	vector->values[vector->size++] = value;
}

/* Calls JAIJNI.SwigDirector_JGlobalAI_<method>(ai, args...) on one AI; args[0] is left for the
 * AI. An exception that the AI throws is printed, and the engine goes on. */
static void call(JNIEnv *env, Director *director, jmethodID method, jvalue *args) {
	args[0].l = (*env)->NewLocalRef(env, director->self);
	(*env)->CallStaticVoidMethodA(env, jaijni, method, args);
	if ((*env)->ExceptionCheck(env)) {
		(*env)->ExceptionDescribe(env);
	}
	(*env)->DeleteLocalRef(env, args[0].l);
}

/* The same on every AI of the team, or of every team for -1. */
static void tell(JNIEnv *env, int team, jmethodID method, jvalue *args) {
	for (int i = 0; i < numDirectors; i++) {
		if (directors[i]->team >= 0 && (team < 0 || directors[i]->team == team)) {
			call(env, directors[i], method, args);
		}
	}
}

/* The JAIJNI natives */

#define JAIJNI(type, name) JNIEXPORT type JNICALL Java_info_jalrezo_jai_generated_JAIJNI_##name

JAIJNI(void, swig_1module_1init)(JNIEnv *env, jclass cls) {
	const char *ai = "(Linfo/jalrezo/jai/generated/JGlobalAI;";
	char signature[128];
	jaijni = (*env)->NewGlobalRef(env, cls);
	snprintf(signature, sizeof signature, "%sJI)V", ai);
	initAIMethod = (*env)->GetStaticMethodID(env, cls, "SwigDirector_JGlobalAI_InitAI", signature);
	snprintf(signature, sizeof signature, "%sI)V", ai);
	unitCreatedMethod = (*env)->GetStaticMethodID(env, cls, "SwigDirector_JGlobalAI_UnitCreated", signature);
	snprintf(signature, sizeof signature, "%sLjava/lang/String;I)V", ai);
	gotChatMsgMethod = (*env)->GetStaticMethodID(env, cls, "SwigDirector_JGlobalAI_GotChatMsg", signature);
	snprintf(signature, sizeof signature, "%s)V", ai);
	updateMethod = (*env)->GetStaticMethodID(env, cls, "SwigDirector_JGlobalAI_Update", signature);
	unitDefClass = (*env)->NewGlobalRef(env,
			(*env)->FindClass(env, "info/jalrezo/jai/generated/UnitDef"));
	newUnitDef = (*env)->GetMethodID(env, unitDefClass, "<init>", "(JZ)V");
	(*env)->RegisterNatives(env, cls, constants, sizeof constants / sizeof constants[0]);
}

JAIJNI(jlong, new_1JGlobalAI)(JNIEnv *env, jclass cls) {
	Director *director = calloc(1, sizeof(Director));
	director->team = -1;
	directors[numDirectors++] = director;
	return ADDRESS(director);
}

JAIJNI(void, delete_1JGlobalAI)(JNIEnv *env, jclass cls, jlong ai) {
	Director *director = PTR(Director, ai);
	for (int i = 0; i < numDirectors; i++) {
		if (directors[i] == director) {
			directors[i] = directors[--numDirectors];
		}
	}
	if (director->self != NULL) {
		(*env)->DeleteWeakGlobalRef(env, director->self);
	}
	free(director);
}

JAIJNI(void, JGlobalAI_1director_1connect)(JNIEnv *env, jclass cls, jobject self, jlong ai,
		jboolean memoryOwn, jboolean weakGlobal) {
	PTR(Director, ai)->self = (*env)->NewWeakGlobalRef(env, self);
}

JAIJNI(jlong, IGlobalAICallback_1GetAICallback)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return cb;
}

JAIJNI(jlong, IGlobalAICallback_1GetCheatInterface)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return cb;
}

JAIJNI(void, IAICallback_1SendTextMsg)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jstring text, jint priority) {
	const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
	printf("msg %d %s\n", TEAM(cb), chars);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, text, chars);
}

JAIJNI(jint, IAICallback_1GetCurrentFrame)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return frame;
}

JAIJNI(jint, IAICallback_1GiveOrder)(JNIEnv *env, jclass cls, jlong cb, jobject cb_, jint unit,
		jlong command, jobject command_) {
	Command *order = PTR(Command, command);
	Unit *ordered = findUnit(unit);
	if (ordered != NULL) {
		ordered->orders++;
	}
	printf("order %d %d ", TEAM(cb), unit);
	if (order->id >= 0 && order->id < NUM_COMMANDS) {
		printf("%s", commandNames[order->id]);
	} else {
		printf("%d", order->id);
	}
	printf(" %d", order->options);
	for (int i = 0; i < order->params.size; i++) {
		printf(" %g", order->params.values[i]);
	}
	printf("\n");
	fflush(stdout);
	return 0;
}

JAIJNI(jlong, IAICallback_1GetUnitDef_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jint id) {
	Unit *unit = findUnit(id);
	return unit != NULL ? ADDRESS(unit->def) : 0;
}

JAIJNI(jlong, IAICallback_1GetUnitPos)(JNIEnv *env, jclass cls, jlong cb, jobject cb_, jint id) {
	return unitPos(id);
}

JAIJNI(jlong, IAICallback_1GetCurrentUnitCommands)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jint id) {
	Unit *unit = findUnit(id);
	return unit != NULL ? ADDRESS(&unit->orders) : 0;
}

/* The stand-in keeps no command tags, so it sets them no limit. */
JAIJNI(jint, CCommandQueue_1maxTagValue_1get)(JNIEnv *env, jclass cls) {
	return INT_MAX;
}

JAIJNI(jboolean, CCommandQueue_1empty)(JNIEnv *env, jclass cls, jlong queue, jobject queue_) {
	return *PTR(int, queue) == 0;
}

JAIJNI(jint, IAICallback_1GetBuildingFacing)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jint id) {
	return 0;
}

JAIJNI(jint, IAICallback_1GetEnemyUnits_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jintArray ids) {
	return listUnits(env, ids, TEAM(cb), ENEMIES);
}

JAIJNI(jint, IAICallback_1GetFriendlyUnits_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong cb,
		jobject cb_, jintArray ids) {
	return listUnits(env, ids, TEAM(cb), FRIENDS);
}

JAIJNI(jint, IAICallback_1GetSelectedUnits)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jintArray ids) {
	return listUnits(env, ids, TEAM(cb), SELECTED);
}

JAIJNI(jint, IAICallback_1GetMapWidth)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return mapWidth;
}

JAIJNI(jint, IAICallback_1GetMapHeight)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return mapHeight;
}

JAIJNI(jfloat, IAICallback_1GetMetal)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return PTR(Team, cb)->metal;
}

JAIJNI(jlong, IAICallback_1GetStartPos)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return newFloat3(PTR(Team, cb)->start);
}

JAIJNI(jint, IAICallback_1GetNumUnitDefs)(JNIEnv *env, jclass cls, jlong cb, jobject cb_) {
	return numDefs;
}

JAIJNI(void, IAICallback_1GetUnitDefList)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jobjectArray list) {
	jsize room = (*env)->GetArrayLength(env, list);
	for (int i = 0; i < numDefs && i < room; i++) {
		jobject def = (*env)->NewObject(env, unitDefClass, newUnitDef, ADDRESS(&defs[i]), JNI_FALSE);
		(*env)->SetObjectArrayElement(env, list, i, def);
		(*env)->DeleteLocalRef(env, def);
	}
}

/* The build site closest to the position asked for is that position. */
JAIJNI(jlong, IAICallback_1ClosestBuildSite_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong cb,
		jobject cb_, jlong def, jobject def_, jlong pos, jobject pos_, jfloat searchRadius,
		jint minDist, jint facing) {
	return newFloat3(*PTR(Float3, pos));
}

JAIJNI(jlong, IAICallback_1ClosestBuildSite_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong cb,
		jobject cb_, jlong def, jobject def_, jlong pos, jobject pos_, jfloat searchRadius,
		jint minDist) {
	return newFloat3(*PTR(Float3, pos));
}

JAIJNI(jint, IAICheats_1GetEnemyUnits_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong cb, jobject cb_,
		jintArray ids) {
	return listUnits(env, ids, TEAM(cb), ALL_ENEMIES);
}

JAIJNI(jlong, IAICheats_1GetUnitPos)(JNIEnv *env, jclass cls, jlong cb, jobject cb_, jint id) {
	return unitPos(id);
}

#define DEF_GETTER(type, field) \
	JAIJNI(type, UnitDef_1##field##_1get)(JNIEnv *env, jclass cls, jlong def, jobject def_) { \
		return PTR(Def, def)->field; \
	}
DEF_GETTER(jint, id)
DEF_GETTER(jfloat, metalCost)
DEF_GETTER(jfloat, energyMake)
DEF_GETTER(jfloat, energyUpkeep)
DEF_GETTER(jfloat, metalMake)
DEF_GETTER(jfloat, metalUpkeep)
DEF_GETTER(jfloat, extractsMetal)
DEF_GETTER(jboolean, canBuild)
DEF_GETTER(jboolean, canmove)

JAIJNI(jstring, UnitDef_1name_1get)(JNIEnv *env, jclass cls, jlong def, jobject def_) {
	return (*env)->NewStringUTF(env, PTR(Def, def)->name);
}

JAIJNI(jstring, UnitDef_1humanName_1get)(JNIEnv *env, jclass cls, jlong def, jobject def_) {
	return (*env)->NewStringUTF(env, PTR(Def, def)->humanName);
}

JAIJNI(jlong, new_1Command)(JNIEnv *env, jclass cls) {
	return ADDRESS(calloc(1, sizeof(Command)));
}

JAIJNI(void, delete_1Command)(JNIEnv *env, jclass cls, jlong command) {
	free(PTR(Command, command)->params.values);
	free(PTR(Command, command));
}

JAIJNI(void, Command_1id_1set)(JNIEnv *env, jclass cls, jlong command, jobject command_, jint id) {
	PTR(Command, command)->id = id;
}

JAIJNI(jint, Command_1id_1get)(JNIEnv *env, jclass cls, jlong command, jobject command_) {
	return PTR(Command, command)->id;
}

JAIJNI(void, Command_1options_1set)(JNIEnv *env, jclass cls, jlong command, jobject command_,
		jshort options) {
	PTR(Command, command)->options = options;
}

JAIJNI(jshort, Command_1options_1get)(JNIEnv *env, jclass cls, jlong command, jobject command_) {
	return PTR(Command, command)->options;
}

JAIJNI(void, Command_1AddParam)(JNIEnv *env, jclass cls, jlong command, jobject command_,
		jfloat param) {
	push(&PTR(Command, command)->params, param);
}

JAIJNI(void, Command_1params_1set)(JNIEnv *env, jclass cls, jlong command, jobject command_,
		jlong vector, jobject vector_) {
	VectorF *params = &PTR(Command, command)->params;
	params->size = 0;
	for (int i = 0; i < PTR(VectorF, vector)->size; i++) {
		push(params, PTR(VectorF, vector)->values[i]);
	}
}

JAIJNI(jlong, new_1vectorF_1_1SWIG_10)(JNIEnv *env, jclass cls) {
	return ADDRESS(calloc(1, sizeof(VectorF)));
}

JAIJNI(void, vectorF_1add)(JNIEnv *env, jclass cls, jlong vector, jobject vector_, jfloat value) {
	push(PTR(VectorF, vector), value);
}

JAIJNI(void, delete_1vectorF)(JNIEnv *env, jclass cls, jlong vector) {
	free(PTR(VectorF, vector)->values);
	free(PTR(VectorF, vector));
}

JAIJNI(jlong, new_1float3_1_1SWIG_11)(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z) {
	Float3 value = { x, y, z };
	return newFloat3(value);
}

JAIJNI(void, delete_1float3)(JNIEnv *env, jclass cls, jlong pos) {
	free(PTR(Float3, pos));
}

JAIJNI(jlong, SWIGfloat3Upcast)(JNIEnv *env, jclass cls, jlong pos) {
	return pos;
}

JAIJNI(jfloat, SFloat3_1x_1get)(JNIEnv *env, jclass cls, jlong pos, jobject pos_) {
	return PTR(Float3, pos)->x;
}

JAIJNI(jfloat, SFloat3_1y_1get)(JNIEnv *env, jclass cls, jlong pos, jobject pos_) {
	return PTR(Float3, pos)->y;
}

JAIJNI(jfloat, SFloat3_1z_1get)(JNIEnv *env, jclass cls, jlong pos, jobject pos_) {
	return PTR(Float3, pos)->z;
}

JAIJNI(void, delete_1SFloat3)(JNIEnv *env, jclass cls, jlong pos) {
	free(PTR(Float3, pos));
}

/* The launcher's natives: the world records, the events, and each AI's InitAI */

#define LAUNCHER(type, name) JNIEXPORT type JNICALL Java_engine_Launcher_##name
/* sscanf read all that the format asked for, and %n, the last, found nothing left over */
#define WHOLE(text, read, wanted, used) ((read) == (wanted) && (used) >= 0 && (text)[used] == '\0')

/* Reads the kind of a line into kind and answers the text after it. */
static const char *kindOf(const char *line, char *kind) {
	int used = 0;
	sscanf(line, "%15s%n", kind, &used);
	return line + used;
}

static int record(const char *line) {
	char kind[16] = "", flag[16];
	const char *rest = kindOf(line, kind);
	int used = -1, read;
	if (!strcmp(kind, "map")) {
		int width, height;
		read = sscanf(rest, "%d %d %n", &width, &height, &used);
		if (!WHOLE(rest, read, 2, used) || width <= 0 || height <= 0) {
			return 0;
		}
		mapWidth = width;
		mapHeight = height;
	} else if (!strcmp(kind, "team")) {
		int team;
		Team value;
		read = sscanf(rest, "%d %f %f %f %f %n", &team, &value.metal, &value.start.x,
				&value.start.y, &value.start.z, &used);
		if (!WHOLE(rest, read, 5, used) || !validTeam(team)) {
			return 0;
		}
		teams[team] = value;
	} else if (!strcmp(kind, "def")) {
		Def def;
		read = sscanf(rest, "%d %63s %63s %f %f %f %f %f %f %d %d %n", &def.id, def.name,
				def.humanName, &def.metalCost, &def.energyMake, &def.energyUpkeep, &def.metalMake,
				&def.metalUpkeep, &def.extractsMetal, &def.canBuild, &def.canmove, &used);
		if (!WHOLE(rest, read, 11, used) || numDefs == MAX_DEFS) {
			return 0;
		}
		defs[numDefs++] = def;
	} else if (!strcmp(kind, "unit")) {
		int id, def, team, selected = 0, hidden = 0;
		Float3 pos;
		read = sscanf(rest, "%d %d %d %f %f %f %n", &id, &def, &team, &pos.x, &pos.y, &pos.z, &used);
		if (read != 6 || used < 0) {
			return 0;
		}
		for (rest += used; sscanf(rest, "%15s %n", flag, &used) == 1; rest += used) {
			if (!strcmp(flag, "selected")) {
				selected = 1;
			} else if (!strcmp(flag, "hidden")) {
				hidden = 1;
			} else {
				return 0;
			}
		}
		return addUnit(id, def, team, pos, selected, hidden);
	} else if (!strcmp(kind, "ai")) {
		/* only checked here: the launcher makes the AI */
		int team, alone;
		char jar[256];
		read = sscanf(rest, "%d %n", &team, &used);
		alone = WHOLE(rest, read, 1, used);
		used = -1;
		read = sscanf(rest, "%d %255s %n", &team, jar, &used);
		return (alone || WHOLE(rest, read, 2, used)) && validTeam(team);
	} else {
		return 0;
	}
	return 1;
}

LAUNCHER(jboolean, record)(JNIEnv *env, jclass cls, jstring line) {
	const char *chars = (*env)->GetStringUTFChars(env, line, NULL);
	int ok = record(chars);
	(*env)->ReleaseStringUTFChars(env, line, chars);
	return ok;
}

static int event(JNIEnv *env, const char *line) {
	char kind[16] = "";
	const char *rest = kindOf(line, kind);
	int used = -1, read;
	jvalue args[3];
	if (!strcmp(kind, "chat")) {
		int player;
		read = sscanf(rest, "%d %n", &player, &used);
		if (read != 1 || used < 0 || rest[used] == '\0') {
			return 0;
		}
		args[1].l = (*env)->NewStringUTF(env, rest + used);
		args[2].i = player;
		tell(env, -1, gotChatMsgMethod, args);
		(*env)->DeleteLocalRef(env, args[1].l);
	} else if (!strcmp(kind, "update")) {
		int frames = 1;
		read = sscanf(rest, "%d %n", &frames, &used);
		if (*rest != '\0' && (!WHOLE(rest, read, 1, used) || frames < 0)) {
			return 0;
		}
		for (int i = 0; i < frames; i++, frame++) {
			tell(env, -1, updateMethod, args);
		}
	} else if (!strcmp(kind, "created")) {
		int id, def, team;
		Float3 pos;
		read = sscanf(rest, "%d %d %d %f %f %f %n", &id, &def, &team, &pos.x, &pos.y, &pos.z, &used);
		if (!WHOLE(rest, read, 6, used) || !addUnit(id, def, team, pos, 0, 0)) {
			return 0;
		}
		args[1].i = id;
		tell(env, team, unitCreatedMethod, args);
	} else {
		return 0;
	}
	return 1;
}

LAUNCHER(jboolean, event)(JNIEnv *env, jclass cls, jstring line) {
	const char *chars = (*env)->GetStringUTFChars(env, line, NULL);
	int ok = event(env, chars);
	(*env)->ReleaseStringUTFChars(env, line, chars);
	return ok;
}

/* The AI plays the team from now on: it gets the team's IGlobalAICallback through InitAI. */
LAUNCHER(void, initAI)(JNIEnv *env, jclass cls, jobject ai, jint team) {
	for (int i = 0; i < numDirectors; i++) {
		if ((*env)->IsSameObject(env, directors[i]->self, ai)) {
			jvalue args[3];
			directors[i]->team = team;
			args[1].j = ADDRESS(&teams[team]);
			args[2].i = team;
			call(env, directors[i], initAIMethod, args);
		}
	}
}
