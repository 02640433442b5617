/*
 * Supplies Russian log message templates for persistence and model lifecycle events, each keyed by
 * a short "PERSIST-n" code. Callers name a message through one of the public String constants.
 * When the locale is Russian, ResourceBundle lookup resolves that key to the template stored in
 * the contents table. getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it. The templates carry numbered placeholders that the logging code fills
 * from the caller's arguments in position order.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus the ru suffix, so ResourceBundle.getBundle picks
 * this class for a Russian locale. A key missing here is looked up in the parent bundle chain
 * instead.
 */
public class PersistenceResourceBundle_ru
        extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a lookup. It reads each row as a key
     * at index 0 and its text at index 1, and a null key or value in any row makes that loading
     * fail.
     */
    @Override
    public Object[][] getContents() {
        // The shared static table is returned directly, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    // String constants used as keys in the resource bundle
    public static  final  String METADATA_SANDBOX_DESTROY_FAILED 	  = "PERSIST-01";
    /**
     * These key values are compile-time constants, so Java copies them into the calling classes. A
     * changed value only reaches callers after they are recompiled. METADATA_SANDBOX_SAVE_INFO
     * takes four arguments in this order: object, sandbox, user and label.
     */
    public static  final  String METADATA_SANDBOX_SAVE_INFO			  = "PERSIST-02";
    /**
     * Argument order differs from METADATA_SANDBOX_DESTROY_FAILED. Here it is sandbox, namespace,
     * label, then user, whereas the failure message takes sandbox, user, then label.
     */
    public static  final  String METADATA_SANDBOX_DESTROY_INFO		  = "PERSIST-03";
    public static  final  String METADATA_CONNECTIONS_SAVE			  = "PERSIST-04";
    /**
     * Worked example: the arguments "c1" and "admin" yield the text Соединения "c1" удалены
     * пользователем "admin". Note that METADATA_CONNECTIONS_DELETE_FAILED reverses the order and
     * takes the user first.
     */
    public static  final  String METADATA_CONNECTIONS_DELETE		      = "PERSIST-05";
    public static  final  String METADATA_CONNECTIONS_DELETE_FAILED   = "PERSIST-06";
    /**
     * Takes the same four arguments, in the same order, as METADATA_SANDBOX_SAVE_INFO.
     */
    public static  final  String METADATA_SANDBOX_SAVE_FAILED         = "PERSIST-07";
    public static  final String  METADATA_SANDBOX_ACTIVATION_INFO	  = "PERSIST-08";


    /**
     * From this key on, the numbers drop the leading zero: the key is "PERSIST-9", not
     * "PERSIST-09". Lookup compares whole strings, so a bundle that writes the key any other way
     * holds a different key.
     */
    public static  final  String ACTIVATION_SANBOX_UNDO_FAILED        =  "PERSIST-9";
    public static  final  String ACTIVATION_SANBOX_FAILED             =  "PERSIST-10";
    public static  final  String ACTIVATION_CONTEXT_LOAD_FAILED       =  "PERSIST-11";
    /**
     * Takes the state as {0} and the model as {1}.
     */
    public static  final  String CONTEXT_STATE_PERSISTENCE_FAILED     =  "PERSIST-12";

    /**
     * The completion messages for deactivation and deletion take only the model as {0}. The word
     * maxServerWaitTime in their text is literal, not a placeholder.
     */
    public static  final  String DE_ACTIVATE_CONTEXT_INFO             =  "PERSIST-13";
    public static  final  String DE_ACTIVATE_CONTEXT_FAILED           =  "PERSIST-14";
    public static  final  String DELETE_CONTEXT_FAILED                =  "PERSIST-15";
    public static  final  String DELETE_CONTEXT_INFO                  =  "PERSIST-16";

    /**
     * Each pre-task failure message takes the model name as its only argument, {0}.
     */
    public static  final  String ACTIVATION_PRE_TASKS_FAILED          =  "PERSIST-17";
    public static  final  String DE_ACTIVATION_PRE_TASKS_FAILED       =  "PERSIST-18";
    public static  final  String DELETION_PRE_TASKS_FAILED            =  "PERSIST-19";
    public static  final  String LCM_FAULT_REPORT_FAILED              =  "PERSIST-20";
    public static  final  String REJECTED_MODEL_HANDLE_FAILED         =  "PERSIST-21";


    /**
     * Takes model {0}, sandbox {1} and user {2}. The deactivation and deletion init messages below
     * drop the sandbox and take model {0} and user {1}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO =  "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO      =  "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO           =  "PERSIST-24";
    /**
     * Takes four arguments in order: event, model, agent and event description.
     */
    public static final String MDS_EVENT_RECEIVED                    =  "PERSIST-25";
    /**
     * Has the most arguments, six: {0} event, {1} model, {2} agent, {3} state, {4} the event's LC
     * job id and {5} the current model's job id. For example, arguments ending in "7" and "8"
     * report job id 7 against 8.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED            =  "PERSIST-26";
    /**
     * LCM_SUCCESS_INFO takes an object {0} and model {1}, while LCM_FAILURE_INFO takes the
     * lifecycle operation {0} and model {1}.
     */
    public static final String LCM_SUCCESS_INFO                      =  "PERSIST-27";
    public static final String LCM_FAILURE_INFO                      =  "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED               =  "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";

    /**
     * The space before the semicolon has no effect. Both dashboard messages take the dashboard as
     * {0} and the user as {1}.
     */
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS =  "PERSIST-31" ;
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED =   "PERSIST-32" ;

    /**
     * The START_INFO variants mark the beginning of each phase, while the INIT_INFO keys above
     * mark its initiation. The argument order is the same: model, then sandbox where present, then
     * user.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO =  "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO      =  "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO           =  "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO      =  "PERSIST-36";
    /**
     * This key and the next are declared in this order but listed the other way round in contents.
     * Row order does not matter, because lookup goes by key.
     */
    public static final String DE_ACTIVATE_CONTEXT_START_INFO      =  "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO      =  "PERSIST-38";

    /**
     * The main-line keys mirror the sandbox activation keys without the sandbox argument: model
     * {0} and, for the two INIT keys, user {1}.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO =  "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO      =  "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO      =  "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO      =  "PERSIST-42";

    /**
     * BIP_INVALID_AUTH_TOKEN_INPUT and BIP_INVALID_AUTH_TOKEN print the url as {0} and pwdKey as
     * {1}. The USER_PWD_INPUT variant takes only the key alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT           =  "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =   "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN               =  "PERSIST-45";

    /**
     * Both draft-model load failures take the artifact or model as {0}.
     */
    public static final  String METADATA_SANDBOX_LOAD_MODEL_FAILED    = "PERSIST-46";
    public static final  String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The three listing messages and METADATA_LOAD_COMPLETE have no placeholders, so they are
     * logged as fixed text, including the trailing spaces on the listing texts.
     */
    public static final  String METADATA_SANDBOX_LISTING  = "PERSIST-48";
    public static final  String METADATA_MAIN_LINE_LISTING  = "PERSIST-49";
    public static final  String METADATA_CUSTOM_DASHBOARD_LISTING  = "PERSIST-50";
    public static final  String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * Takes the operation as {0} and the total count of agent failures as {1}. For example,
     * "delete" and "3" produce a message ending "delete": "3".
     */
    public static final  String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";


    /**
     * Each row pairs a key constant with its Russian template. Adding a message needs both a new
     * constant and a row here. If two rows share a key, the later row's text wins, because
     * ListResourceBundle puts the rows into its map in table order.
     */
    static final Object[][] contents = {
            {
                    METADATA_SANDBOX_DESTROY_FAILED,
                    "Сбой при уничтожении песочницы = \"{0}\". Пользователь \"{1}\", метка = \"{2}\""
            },

            {
                    METADATA_SANDBOX_SAVE_INFO,
                    "Объект \"{0}\" сохранен в песочнице \"{1}\" пользователем \"{2}\". Метка = \"{3}\""
            },

            {
                    METADATA_SANDBOX_DESTROY_INFO,
                    "Песочница \"{0}\" с пространством имен \"{1}\" и меткой \"{2}\" уничтожена пользователем \"{3}\""
            },
            {

                    METADATA_CONNECTIONS_SAVE,
                    "Объект \"{0}\" сохранен в хранилище MDS пользователем \"{1}\"."
            },


            {
                    METADATA_CONNECTIONS_DELETE,
                    "Соединения \"{0}\" удалены пользователем \"{1}\"."

            },

            {

                    METADATA_CONNECTIONS_DELETE_FAILED,
                    "Пользователю \"{0}\" не удалось удалить соединения \"{1}\"."
            },
            {
                    METADATA_SANDBOX_SAVE_FAILED,
                    "Сбой при сохранении объекта \"{0}\" в песочнице \"{1}\" пользователем \"{2}\". Метка = \"{3}\" "
            },

            {
                    METADATA_SANDBOX_ACTIVATION_INFO,
                    "Активация модели \"{0}\" из песочницы \"{1}\" завершена. Ожидание до maxServerWaitTime для расчета конечного состояния сбоев в работе агента."
            },

            {
                    ACTIVATION_SANBOX_UNDO_FAILED,
                    "Сбой при отмене применения песочницы для \"{0}\" "

            },
            {
                    ACTIVATION_SANBOX_FAILED,
                    "Сбой при активации песочницы для модели \"{0}\" "

            },
            {
                    ACTIVATION_CONTEXT_LOAD_FAILED,
                    "Сбой при загрузке активированной модели \"{0}\" "

            },

            {
                    CONTEXT_STATE_PERSISTENCE_FAILED,
                    "Сбой при сохранении состояния \"{0}\" для модели \"{1}\" "
            },
            {
                    DE_ACTIVATE_CONTEXT_INFO,
                    "Отключение модели \"{0}\" завершено для требуемых соединений в сопоставлении. Ожидание до maxServerWaitTime для расчета конечного состояния сбоев в работе агента."
            },
            {
                    DE_ACTIVATE_CONTEXT_FAILED,
                    "Ошибка при отключении модели для \"{0}\" "
            },
            {
                    DELETE_CONTEXT_FAILED,
                    "Сбой при удалении бизнес-контекста для \"{0}\" "

            },
            {
                    DELETE_CONTEXT_INFO,
                    "Удаление активированной модели \"{0}\" завершено для требуемых соединений в сопоставлении. Ожидание до maxServerWaitTime для расчета конечного состояния сбоев в работе агента."
            },


            {
                    ACTIVATION_PRE_TASKS_FAILED,
                    "Сбой предварительной задачи активации. Возможные причины: сбой проверки метаданных; сбой диагностики агента; сбой проверки отображений соответствующих составных объектов/проектов при активации модели \"{0}\""
            },

            {
                    DE_ACTIVATION_PRE_TASKS_FAILED,
                    "Сбой предварительной задачи деактивации. Сбой проверки метаданных или диагностики агента при деактивации модели \"{0}\" "
            },

            {
                    DELETION_PRE_TASKS_FAILED,
                    "Сбой предварительной задачи удаления. Сбой проверки метаданных или диагностики агента при удалении модели \"{0}\" "
            },

            {
                    LCM_FAULT_REPORT_FAILED,
                    "Сбой при создании отчета о дефекте для модели \"{0}\" "
            },

            {
                    REJECTED_MODEL_HANDLE_FAILED,
                    "Не удалось обработать отклоненный режим для контекста \"{0}\" "
            },
            {
                    METADATA_SANDBOX_ACTIVATION_INIT_INFO,
                    "Инициирована активация модели \"{0}\" из песочницы \"{1}\", пользователь \"{2}\"."
            },
            {
                    METADATA_DE_ACTIVATION_INIT_INFO,
                    "Инициировано отключение модели \"{0}\", пользователь \"{1}\"."
            },
            {
                    METADATA_DELETION_INIT_INFO,
                    "Инициировано удаление модели \"{0}\", пользователь \"{1}\"."
            },
            {
                    MDS_EVENT_RECEIVED,
                    "Получено событие \"{0}\" для модели \"{1}\" от агента \"{2}\". Описание события =\"{3}\""
            },
            {
                    DE_ACTIVATE_EVENT_REJECTED,
                    "Событие \"{0}\" для модели \"{1}\" от агента \"{2}\" отклонено: либо состояние \"{3}\" является недопустимым, либо идентификатор задания LC события \"{4}\" отличается от идентификатора задания текущей модели \"{5}\"."
            },
            {
                    LCM_SUCCESS_INFO,
                    "Объект \"{0}\" успешно выполнен в модели \"{1}\"."
            },
            {
                    LCM_FAILURE_INFO,
                    "Сбой при завершении операции с жизненным циклом \"{0}\" в модели \"{1}\"."
            },
            {
                    METADATA_OBJECT_UPDATED,
                    "Объект \"{0}\" обновлен в хранилище MDS, пользователь \"{1}\"."
            },
            { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
                    "Сбой при инициализации свойства MBean конфигурации для \"{0}\" "
            },
            {
                    CUSTOM_DASHBOARD_DELETE_SUCCESS,
                    "Пользовательская информационная панель \"{0}\" удалена пользователем \"{1}\"."
            },
            {
                    CUSTOM_DASHBOARD_DELETE_FAILED,
                    "Сбой удаления пользовательской информационной панели \"{0}\" пользователем \"{1}\"."
            },

            {
                    METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
                    "Запущена инициация активации модели \"{0}\" из песочницы \"{1}\", пользователь \"{2}\"."
            },

            {
                    METADATA_DE_ACTIVATION_INIT_START_INFO,
                    "Запущена инициация деактивации модели \"{0}\", пользователь \"{1}\"."
            },

            {
                    METADATA_DELETION_INIT_START_INFO,
                    "Запущена инициация удаления модели \"{0}\", пользователь \"{1}\"."
            },

            {
                    METADATA_SANDBOX_ACTIVATION_START_INFO,
                    "Запущены задачи фактической активации модели \"{0}\" из песочницы \"{1}\"."
            },

            {
                    DELETE_CONTEXT_START_INFO,
                    "Запущены задачи фактического удаления активированной модели \"{0}\"."
            },

            {
                    DE_ACTIVATE_CONTEXT_START_INFO,
                    "Запущены задачи фактической деактивации модели \"{0}\"."
            },

            {

                    METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
                    "Запущена инициация активации модели \"{0}\", пользователь \"{1}\"."
            },

            {
                    METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
                    "Инициирована активация модели \"{0}\", пользователь \"{1}\"."
            },

            {

                    METADATA_MAIN_LINE_ACTIVATION_START_INFO,
                    "Запущены задачи фактической активации модели \"{0}\"."
            },

            {

                    METADATA_MAIN_LINE_ACTIVATION_INFO,
                    "Активация модели \"{0}\" завершена. Ожидание до maxServerWaitTime для расчета конечного состояния сбоев в работе агента."
            },
            {
                    BIP_INVALID_AUTH_TOKEN_INPUT,
                    "Одно из значений, необходимых для маркера аутентификаци BIP ReportService, является недопустимым, url = \"{0}\", pwdKey = \"{1}\"."
            },

            {
                    BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
                    "Пустые данные пароля для псевдонима ключа \"{0}\""
            },
            {
                    BIP_INVALID_AUTH_TOKEN,
                    "Недопустимый маркер аутентификации для url = \"{0}\", pwdKey = \"{1}\". "
            }
            ,
            {
                    METADATA_SANDBOX_LOAD_MODEL_FAILED,
                    "Сбой при загрузке артефакта черновой модели = \"{0}\" "
            },

            {
                    METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
                    "Сбой при загрузке состояния черновой модели для \"{0}\" "
            },
            {
                    METADATA_SANDBOX_LISTING,
                    "Загрузка черновых моделей "
            }
            ,
            {
                    METADATA_MAIN_LINE_LISTING,
                    "Загрузка основных моделей "
            }
            ,
            {
                    METADATA_CUSTOM_DASHBOARD_LISTING,
                    "Загрузка пользовательских информационных панелей "
            }
            ,
            {
                    METADATA_LOAD_COMPLETE,
                    "Завершена загрузка моделей метаданных в кэш выполнения"
            },

            {
                    POLL_REJECTED_MODEL_FAILURE,
                    "Всего сбоев агента во время операции \"{0}\": \"{1}\""
            }

    };

}
