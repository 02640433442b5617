package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * <code>com.oracle.procmon.logging.i18n.resources.SecurityResourceBundle_zh_TW</code> is the
 * Chinese (zh) Taiwan (TW) security resource bundle for logging.</p>
 *
 */
public class SecurityResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Keys are shared with the other locale variants of this bundle; changing a key here without
     * the base bundle breaks lookup fallback.
     */
    public static final String INVALID_SUBJECT = "SEC-01";


    public static final String CSF_STORE_CREATION_FAILED = "SEC-02";

	/** 如需詳細說明, 請參閱 {@link ListResourceBundle#getContents}
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row pairs a key constant with its Traditional Chinese message; keys missing here fall
     * back to parent bundles.
     */
    static final Object[][] contents = { {INVALID_SUBJECT, "需要重新建立安全主體. 目前的主體不相同."},
      	{CSF_STORE_CREATION_FAILED, "CSF 存放區建立失敗."},
    };
 }
