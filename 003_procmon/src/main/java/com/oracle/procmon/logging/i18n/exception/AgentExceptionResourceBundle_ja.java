/*
 * Supplies the Japanese-locale texts for agent exception codes 00800 to 00809 as a
 * ListResourceBundle. A static initializer builds one table of key/value pairs, getContents hands
 * that table to the ResourceBundle machinery, and a lookup such as
 * getString("exception.00801.text") returns the stored value. Each code has six keys of the form
 * exception.<code>.<field>, for the fields severity, type, name, text, cause and action. The class
 * holds no state beyond that table and needs no call order beyond what ResourceBundle itself does.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _ja suffix when the requested locale's
 * language is Japanese. Any bundle found for the same base name without the suffix becomes its
 * parent, so a key missing from this table is looked up there by the standard fallback.
 */
public class AgentExceptionResourceBundle_ja extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key lookup, reading each row as {key, value}, so
     * every row must have exactly two elements and a String key. Lookups by key do not depend on
     * row order; the rows are grouped by code only to keep the six fields of a code together.
     */
    public java.lang.Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }


    /**
     * Holds 60 rows, six for each of the ten codes. Every value is a String, including severity,
     * which is stored as "10" rather than as a number. Callers must therefore read it with
     * getString or parse it; casting the result of getObject to Integer would fail.
     */
    static final java.lang.Object[][] contents;

    /**
     * Runs once, when the class is initialized. That happens before any instance can exist, so
     * getContents never returns a null table.
     */
    static
    {
        contents =
            new java.lang.Object[][] {
                {
                    "exception.00800.severity",
                    "10"
                },
                {
                    "exception.00800.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00800.name",
                    "\u63A5\u7D9A\u30EA\u30B9\u30C8\u30FB\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00800.text",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u306E\u30EA\u30B9\u30CB\u30F3\u30B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00800.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044"
                },
                {
                    "exception.00800.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00801.severity",
                    "10"
                },
                {
                    "exception.00801.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00801.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00801.text",
                    "\"{0}\"\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00801.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\"{0}\"\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044 "
                },
                {
                    "exception.00801.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00802.severity",
                    "10"
                },
                {
                    "exception.00802.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00802.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00802.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00802.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00802.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00803.severity",
                    "10"
                },
                {
                    "exception.00803.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00803.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u5168\u4F53\u306E\u30D8\u30EB\u30B9\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00803.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u5168\u4F53\u306E\u30D8\u30EB\u30B9\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00803.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00803.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u304C\u4E2D\u592E\u30EA\u30DD\u30B8\u30C8\u30EA\u3092\u6307\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044"
                },
                {
                    "exception.00804.severity",
                    "10"
                },
                {
                    "exception.00804.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00804.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30D8\u30EB\u30B9\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00804.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30D8\u30EB\u30B9\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00804.cause",
                    "\u30BF\u30A4\u30D7\"{2}\"\u306E\u30CE\u30FC\u30C9\"{1}\"\u3067\u63A5\u7D9A\"{0}\"\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D8\u30EB\u30B9\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u7406\u7531: \"{3}\""
                },
                {
                    "exception.00804.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u304C\u4E2D\u592E\u30EA\u30DD\u30B8\u30C8\u30EA\u3092\u6307\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044"
                },
                {
                    "exception.00805.severity",
                    "10"
                },
                {
                    "exception.00805.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00805.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00805.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00805.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00805.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00806.severity",
                    "10"
                },
                {
                    "exception.00806.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00806.name",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
                },
                {
                    "exception.00806.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00806.cause",
                    "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u63A5\u7D9A\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00806.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00807.severity",
                    "10"
                },
                {
                    "exception.00807.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00807.name",
                    "\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u4E8B\u524D\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
                },
                {
                    "exception.00807.text",
                    "\u30DE\u30C3\u30D4\u30F3\u30B0\u306E\u4E8B\u524D\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 "
                },
                {
                    "exception.00807.cause",
                    "\u30BF\u30A4\u30D7\"{2}\"\u306E\u30CE\u30FC\u30C9\"{1}\"\u306B\u304A\u3051\u308B\u63A5\u7D9A\"{0}\"\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30a8\u30e9\u30fc\u306e\u8aac\u660e: \"{3}\" "
                },
                {
                    "exception.00807.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00808.severity",
                    "10"
                },
                {
                    "exception.00808.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00808.name",
                    "\u30DE\u30C3\u30D4\u30F3\u30B0\u5168\u4F53\u306E\u4E8B\u524D\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
                },
                {
                    "exception.00808.text",
                    "\u63A5\u7D9A\u306B\u3064\u3044\u3066\u30DE\u30C3\u30D4\u30F3\u30B0\u5168\u4F53\u306E\u4E8B\u524D\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
                },
                {
                    "exception.00808.cause",
                    "\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00808.action",
                    "\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                },
                {
                    "exception.00809.severity",
                    "10"
                },
                {
                    "exception.00809.type",
                    "\u5185\u90E8\u30A8\u30E9\u30FC"
                },
                {
                    "exception.00809.name",
                    "\u691C\u8A3C\u3059\u308B\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
                },
                {
                    "exception.00809.text",
                    "\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306B\u691C\u8A3C\u3059\u308B\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
                },
                {
                    "exception.00809.cause",
                    "\"{0}\"\u306E\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u306B\u691C\u8A3C\u3059\u308B\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093  "
                },
                {
                    "exception.00809.action",
                    "\u30C7\u30D7\u30ED\u30A4\u3057\u305F\u30B3\u30F3\u30DD\u30B8\u30C3\u30C8/\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3078\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u3092\u78BA\u8A8D\u3059\u308B\u304B\u3001\u8A73\u7D30\u3092\u30ED\u30B0\u3067\u78BA\u8A8D\u3059\u308B\u304B\u3001Oracle\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
                }
            };
    }

}
