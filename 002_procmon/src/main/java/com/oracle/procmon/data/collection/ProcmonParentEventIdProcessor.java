/*
 * Stores and reads parent event ids per business context in one string of entries "key@id;", where
 * the key is a hash of the business context id. The set method returns a rebuilt string for the
 * caller to keep, and the parse method reads it back.
 */
package com.oracle.procmon.data.collection;

import java.util.StringTokenizer;

/**
 * Utility class for setting and parsing parent event ids
 * 
 */
public class ProcmonParentEventIdProcessor {
	public final static String KEY_VALUE_TOKEN = "@";

	public final static String ENTRY_TOKEN = ";";

	/**
	 * The key is the decimal absolute value of String.hashCode, so two ids with equal hashes share
	 * one entry.
	 */
	public static String generateHash(String businessContextId) {
		return Integer.toString(Math.abs(businessContextId.hashCode()));
	}

	/**
	 * Every entry is scanned and the last match wins; null, empty or unmatched input gives null.
	 */
	public static Long parseAndGetParentEventIdForBusinessModel(
			String storedParentIds, String businessContextId) {
		String value = null;
		if (storedParentIds != null && !"".equals(storedParentIds)) {
			StringTokenizer token = new StringTokenizer(storedParentIds,
					ENTRY_TOKEN);
			while (token.hasMoreTokens()) {
				String[] keyVal = token.nextToken().split(KEY_VALUE_TOKEN);
				if (generateHash(businessContextId).equalsIgnoreCase(keyVal[0])) {
					value = keyVal[1];
				}
			}
		} else {
			value = null;
		}
		if (value != null) {
			return Long.parseLong(value);
		}
		return null;
	}

	/**
	 * Matching entries get the new value and a missing key is appended, e.g. "5@10;" with a key of
	 * 7 and parentId 3 gives "5@10;7@3;". A null parentId is written as "null".
	 */
	public static String setAndParseParentEventId(String businessContextId,
			Long parentId, String storedParentIds) {
		StringBuilder builder = new StringBuilder();
		boolean foundToken = false;
		if (storedParentIds != null && !"".equals(storedParentIds)) {
			StringTokenizer token = new StringTokenizer(storedParentIds,
					ENTRY_TOKEN);
			while (token.hasMoreTokens()) {
				String nextToken = token.nextToken();
				String[] keyVal = nextToken.split(KEY_VALUE_TOKEN);
				if (generateHash(businessContextId).equalsIgnoreCase(keyVal[0])) {
					builder.append(keyVal[0]);
					builder.append(KEY_VALUE_TOKEN);
					builder.append(parentId);
					builder.append(ENTRY_TOKEN);
					foundToken = true;
				} else {
					builder.append(nextToken);
					builder.append(ENTRY_TOKEN);
				}
			}
			// Didnt find the para id, may be the entity was added later
			if (!foundToken) {
				builder.append(generateHash(businessContextId));
				builder.append(KEY_VALUE_TOKEN);
				builder.append(parentId);
				builder.append(ENTRY_TOKEN);
			}
		} else {
			builder.append(generateHash(businessContextId));
			builder.append(KEY_VALUE_TOKEN);
			builder.append(parentId);
			builder.append(ENTRY_TOKEN);
		}

		return builder.toString();

	}

	/**
	 * Prints the hash codes of two fixed strings to standard output.
	 */
	public static void main(String[] args) {
		System.out.println("Hash of creditapp1 :" + "12345678901234567890".hashCode());
		System.out.println("Hash of 1creditapp :" + "1creditapp".hashCode());
	}

	
}
