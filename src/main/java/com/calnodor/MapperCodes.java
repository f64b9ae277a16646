/*
 * Holds string constants as public static final fields, indented with tabs. Several pairs repeat
 * the same text under two names, and the KEY_ values are folded from two literals at compile time.
 */
package com.calnodor;

public final class MapperCodes {

	public static final String RESPONSE = "response";
	public static final String WORKER = "worker";
	/**
	 * INVALID_STATE below holds this same text, so a value matching one also matches the other.
	 */
	public static final String INVALID = "invalid";
	public static final String CALLBACK = "callback";
	public static final String INVALID_STATE = "invalid";
	/**
	 * RESUMED_STATE further down repeats this text. Constant strings are interned, so the two
	 * fields are the same object.
	 */
	public static final String RESUMED = "resumed";
	public static final String START = "start";
	public static final String KEY_ALPHA = "dos" + "_934";
	/**
	 * device_id also appears in MapperKeys.DEVICE_ID. These are separate constants with equal
	 * text.
	 */
	public static final String DEVICE_ID = "device_id";
	public static final String KEY_BETA = "eiyglhn" + "_405";
	/**
	 * Lower-case charset name. java.nio.charset.Charset.forName matches names case-insensitively,
	 * so this resolves to the same charset as UTF-8.
	 */
	public static final String UTF_8 = "utf-8";
	public static final String KEY_GAMMA = "xszjfb" + "_261";
	public static final String KEY_DELTA = "llnovijp" + "_163";
	public static final String RETRY = "retry";
	public static final String KEY_EPSILON = "oav" + "_260";
	public static final String JSON = "json";
	public static final String KEY_ZETA = "kngrm" + "_72";
	public static final String KEY_ETA = "msl" + "_648";
	/**
	 * LAST_SYNC_KEY below holds the identical text "last_sync".
	 */
	public static final String LAST_SYNC = "last_sync";
	public static final String KEY_THETA = "epaixr" + "_50";
	public static final String KEY_IOTA = "whtfpr" + "_297";
	public static final String KEY_KAPPA = "omc" + "_5";
	public static final String KEY_LAMBDA = "bfdfal" + "_788";
	public static final String KEY_MU = "hlouqmid" + "_352";
	public static final String KEY_NU = "febn" + "_28";
	public static final String KEY_XI = "riwpti" + "_906";
	/**
	 * Equal to LAST_SYNC. Editing only one of them would make lookups by the two names diverge.
	 */
	public static final String LAST_SYNC_KEY = "last_sync";
	public static final String KEY_OMICRON = "mardzj" + "_907";
	public static final String KEY_PI = "ylyle" + "_516";
	public static final String KEY_RHO = "ldewzphb" + "_787";
	public static final String KEY_SIGMA = "ioj" + "_716";
	public static final String RESUMED_STATE = "resumed";
	public static final String KEY_TAU = "afit" + "_724";
}
