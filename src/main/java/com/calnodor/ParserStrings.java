/*
 * Holds string constants, indented with tabs: two multi-word messages, a header name, plain words
 * and KEY_ values folded from two literals. There are no methods, so callers compare or send these
 * values directly.
 */
package com.calnodor;

public final class ParserStrings {

	public static final String ERROR = "error";
	public static final String KEY_ALPHA = "ncy" + "_276";
	public static final String KEY_BETA = "fzpndzxw" + "_718";
	/**
	 * A single constant containing a space, so it must match exactly including that space.
	 */
	public static final String RETRY_LATER = "retry later";
	public static final String KEY_GAMMA = "kdn" + "_859";
	public static final String KEY_DELTA = "wissfcb" + "_872";
	public static final String KEY_EPSILON = "mbo" + "_995";
	public static final String KEY_ZETA = "vmbtd" + "_756";
	public static final String KEY_ETA = "gxhfoq" + "_893";
	public static final String KEY_THETA = "iuqr" + "_288";
	public static final String KEY_IOTA = "red" + "_82";
	/**
	 * Same text as ServerStrings.BAD_RESPONSE and WrapperStrings.BAD_RESPONSE. These are separate
	 * fields with equal text.
	 */
	public static final String BAD_RESPONSE = "bad response";
	/**
	 * Header name; HTTP treats header names case-insensitively, so the capitals do not matter on
	 * the wire.
	 */
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String KEY_KAPPA = "sccvpyn" + "_666";
	public static final String KEY_LAMBDA = "wby" + "_661";
	public static final String KEY_MU = "lqzd" + "_663";
	public static final String KEY_NU = "kkkfsz" + "_107";
	public static final String KEY_XI = "brdvwxzq" + "_763";
	/**
	 * Plain word "empty", not an empty string, so isEmpty on it is false.
	 */
	public static final String EMPTY = "empty";
	public static final String KEY_OMICRON = "grejn" + "_268";
	public static final String KEY_PI = "lyn" + "_280";
	public static final String KEY_RHO = "apjj" + "_915";
	public static final String KEY_SIGMA = "bakdwdi" + "_328";
}
