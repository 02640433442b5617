package com.oracle.procmon.data.collection;

import java.util.StringTokenizer;

/**
 * Utility class for setting and parsing identifiers
 *
 */
public class IdentifierTokenizer {
	/**
	 * Neither token is escaped, so ids containing "@" or ";" corrupt the stored string.
	 */
	public final static String KEY_VALUE_TOKEN = "@";
	public final static String ENTRY_TOKEN = ";";
    /**
     * Sets the business id retrieved into identifiers
     * @param businessContextId
     * @param identifier
     */
    public static String setAndParseIdentifier (String businessContextId, String identifier, String storedIdentifiers){
		// Result format is "id@value;" per entry, e.g. "order@42;cust@7;" after setting cust to 7
		// on "order@42;".
		StringBuilder builder = new StringBuilder();
		boolean foundToken = false;
		if (storedIdentifiers != null && !"".equals(storedIdentifiers)){
			StringTokenizer token = new StringTokenizer(storedIdentifiers, ENTRY_TOKEN);
			while (token.hasMoreTokens()){
				String nextToken = token.nextToken();
				String[] keyVal = nextToken.split(KEY_VALUE_TOKEN);
				// Keys match case-insensitively, but the stored key keeps its original spelling.
				if (businessContextId.equalsIgnoreCase(keyVal[0])){
					builder.append(keyVal[0]);
					builder.append(KEY_VALUE_TOKEN);
					builder.append(identifier);
					builder.append(ENTRY_TOKEN);
			    	foundToken = true;
				} else {
					builder.append(nextToken);
					builder.append(ENTRY_TOKEN);
				}
			}
			// Didnt find the identifier, may be the entity was added later
			if (!foundToken){
				// Appends the entry when the key is absent.
				builder.append(businessContextId);
				builder.append(KEY_VALUE_TOKEN);
				builder.append(identifier);
				builder.append(ENTRY_TOKEN);
			}
		} else {
			builder.append(businessContextId);
			builder.append(KEY_VALUE_TOKEN);
			builder.append(identifier);
			builder.append(ENTRY_TOKEN);
		}
		
		return builder.toString();

    }

    /**
     * Parses the identifier string for the business context Id and its value
     *
     * @param storedIdentifiers
     * @param businessContextId
     * @return
     */
    public static String parseAndGetIdentifierForBusinessModel(String storedIdentifiers, String businessContextId){
    	String value = null;
		if (storedIdentifiers !=null && !"".equals(storedIdentifiers)){
			StringTokenizer token = new StringTokenizer(storedIdentifiers, ENTRY_TOKEN);
			while (token.hasMoreTokens()){
				String[] keyVal = token.nextToken().split(KEY_VALUE_TOKEN);
				// If a key repeats, the last match wins; an entry with no "@" throws
				// ArrayIndexOutOfBoundsException.
				if (businessContextId.equalsIgnoreCase(keyVal[0])){
					value = keyVal[1];
				}
			} 
		} else {
			value = null;
		}
		return value;
    }

}
