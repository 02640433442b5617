package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Greek-locale resource bundle for agent exception messages. ListResourceBundle resolves a lookup
 * for a key missing here through the parent bundle chain, so a key left out of this table falls
 * back to a less specific locale rather than failing, and a key present in none of the chain makes
 * getString throw MissingResourceException.
 */
public class AgentExceptionResourceBundle_el extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		/*   00800 */
		{"exception.00800.severity",  
		        "10"
		},
		{"exception.00800.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00800.name", 
                "\u03A3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b8\u03b5\u03c3\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2" /* Σφάλμα παράθεσης σύνδεσης */
		},
		{"exception.00800.text", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b8\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Αποτυχία παράθεσης της σύνδεσης αντιπροσώπου */
		},
		{"exception.00800.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Ελέγξτε την ορθότητα των συνδέσεων αντιπροσώπου */
		},
		{"exception.00800.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00801 */
		{"exception.00801.severity",  
                "10"
		},
		{"exception.00801.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00801.name", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Αποτυχία ανάκτησης της σύνδεσης αντιπροσώπου */
		},
		{"exception.00801.text", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \"{0}\"" /* Αποτυχία ανάκτησης της σύνδεσης αντιπροσώπου για "{0}" */
		},
		{"exception.00801.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \"{0}\" " /* Ελέγξτε την ορθότητα της σύνδεσης αντιπροσώπου "{0}" */
		},
		{"exception.00801.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},
		/*   00802 */
		{"exception.00802.severity",  
                "10"
		},
		{"exception.00802.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00802.name", 
                "\u0397 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5" /* Η ενεργοποίηση αντιπροσώπου απέτυχε */
		},
		{"exception.00802.text", 
                "\u0397 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. " /* Η ενεργοποίηση αντιπροσώπου απέτυχε για τις συνδέσεις. */
		},
		{"exception.00802.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5." /* Ελέγξτε την ορθότητα των συνδέσεων αντιπροσώπου. */
		},
		{"exception.00802.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00803 */
		{"exception.00803.severity",  
                "10"
		},
		{"exception.00803.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00803.name", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b5\u03c5\u03c1\u03c9\u03c3\u03c4\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Αποτυχία του συνολικού ελέγχου ευρωστίας του αντιπροσώπου */
		},
		{"exception.00803.text", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b5\u03c5\u03c1\u03c9\u03c3\u03c4\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. " /* Αποτυχία του συνολικού ελέγχου ευρωστίας του αντιπροσώπου για συνδέσεις. */
		},
		{"exception.00803.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5." /* Ελέγξτε την ορθότητα των συνδέσεων αντιπροσώπου. */
		},
		{"exception.00803.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c0\u03c1\u03bf\u03b5\u03bb\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2" /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. Βεβαιωθείτε ότι οι προελεύσεις δεδομένων οδηγούν στον κεντρικό χώρο αποθήκευσης */
		},

		/*   00804 */
		{"exception.00804.severity",  
                "10"
		},
		{"exception.00804.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00804.name", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b5\u03c5\u03c1\u03c9\u03c3\u03c4\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Αποτυχία του ελέγχου ευρωστίας του αντιπροσώπου */
		},
		{"exception.00804.text", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b5\u03c5\u03c1\u03c9\u03c3\u03c4\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. " /* Αποτυχία του ελέγχου ευρωστίας του αντιπροσώπου για συνδέσεις. */
		},
		{"exception.00804.cause", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03bf\u03c5 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b5\u03c5\u03c1\u03c9\u03c3\u03c4\u03af\u03b1\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \"{0}\" \u03c3\u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf \"{1}\" \u03bc\u03b5 \u03c4\u03cd\u03c0\u03bf \"{2}\". \u0391\u03b9\u03c4\u03af\u03b1: \"{3}\"" /* Αποτυχία του ελέγχου ευρωστίας του αντιπροσώπου για τη σύνδεση "{0}" στον κόμβο "{1}" με τύπο "{2}". Αιτία: "{3}" */
		},
		{"exception.00804.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bf\u03b9 \u03c0\u03c1\u03bf\u03b5\u03bb\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03c3\u03c4\u03bf\u03bd \u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2" /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. Βεβαιωθείτε ότι οι προελεύσεις δεδομένων οδηγούν στον κεντρικό χώρο αποθήκευσης */
		},

		/*   00805 */
		{"exception.00805.severity",  
                "10"
		},
		{"exception.00805.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00805.name", 
                "\u0397 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5" /* Η απενεργοποίηση αντιπροσώπου απέτυχε */
		},
		{"exception.00805.text", 
                "\u0397 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. " /* Η απενεργοποίηση αντιπροσώπου απέτυχε για τις συνδέσεις. */
		},
		{"exception.00805.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5." /* Ελέγξτε την ορθότητα των συνδέσεων αντιπροσώπου. */
		},
		{"exception.00805.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00806 */
		{"exception.00806.severity",  
                "10"
		},
		{"exception.00806.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00806.name", 
                "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5" /* Αποτυχία διαγραφής του αντιπροσώπου */
		},
		{"exception.00806.text", 
                "\u0397 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. " /* Η διαγραφή αντιπροσώπου απέτυχε για τις συνδέσεις. */
		},
		{"exception.00806.cause", 
                "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c1\u03b8\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c4\u03c9\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03c0\u03c1\u03bf\u03c3\u03ce\u03c0\u03bf\u03c5." /* Ελέγξτε την ορθότητα των συνδέσεων αντιπροσώπου. */
		},
		{"exception.00806.action", 
                "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00807 */
		{"exception.00807.severity",  
                "10"
		},
		{"exception.00807.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00807.name", 
                "Η προκαταρκτική επικύρωση της αντιστοίχισης απέτυχε." /* Η προκαταρκτική επικύρωση της αντιστοίχισης απέτυχε. */
		},
		{"exception.00807.text", 
                "Η προκαταρκτική επικύρωση της αντιστοίχισης απέτυχε. " /* Η προκαταρκτική επικύρωση της αντιστοίχισης απέτυχε. */
		},
		{"exception.00807.cause", 
                "Η αντιστοίχιση για τη σύνδεση \"{0}\" στον κόμβο \"{1}\" του τύπου \"{2}\" δεν βρέθηκε . Η περιγραφή σφάλματος είναι  \"{3}\" " /* Η αντιστοίχιση για τη σύνδεση "{0}" στον κόμβο "{1}" του τύπου "{2}" δεν βρέθηκε . Η περιγραφή σφάλματος είναι  "{3}" */
		},
		{"exception.00807.action", 
                "Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00808 */
		{"exception.00808.severity",  
                "10"
		},
		{"exception.00808.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00808.name", 
                "Η προκαταρκτική επικύρωση των συνολικών αντιστοιχίσεων απέτυχε." /* Η προκαταρκτική επικύρωση των συνολικών αντιστοιχίσεων απέτυχε. */
		},
		{"exception.00808.text", 
                "Η προκαταρκτική επικύρωση των συνολικών αντιστοιχίσεων απέτυχε για τις συνδέσεις ." /* Η προκαταρκτική επικύρωση των συνολικών αντιστοιχίσεων απέτυχε για τις συνδέσεις . */
		},
		{"exception.00808.cause", 
                "Ελέγξτε την ορθότητα των αντιστοιχίσεων ." /* Ελέγξτε την ορθότητα των αντιστοιχίσεων . */
		},
		{"exception.00808.action", 
                "Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες." /* Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες. */
		},

		/*   00809 */
		{"exception.00809.severity",  
                "10"
		},
		{"exception.00809.type", 
                "\u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03cc \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1" /* εσωτερικό σφάλμα */
        },		
		{"exception.00809.name", 
                "Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση ." /* Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση . */
		},
		{"exception.00809.text", 
                "Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση στην αντιστοίχιση επιχειρησιακού περιβάλλοντος ." /* Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση στην αντιστοίχιση επιχειρησιακού περιβάλλοντος . */
		},
		{"exception.00809.cause", 
                "Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση στην αντιστοίχιση επιχειρησιακού περιβάλλοντος για  \"{0}\"  " /* Δεν βρέθηκαν αντιστοιχίσεις προς επικύρωση στην αντιστοίχιση επιχειρησιακού περιβάλλοντος για  "{0}"   */
		},
		{"exception.00809.action", 
                "Ελέγξτε εάν υπάρχουν αντιστοιχίσεις για ανεπτυγμένα σύνθετα στοιχεία/έργα ή ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες ή επικοινωνήστε με την Oracle για υποστήριξη." /* Ελέγξτε εάν υπάρχουν αντιστοιχίσεις για ανεπτυγμένα σύνθετα στοιχεία/έργα ή ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες ή επικοινωνήστε με την Oracle για υποστήριξη. */
		}

	};

	/**
	 * Called by ListResourceBundle, which builds its key lookup from these rows the first time any
	 * key is looked up and then answers later lookups from that map rather than calling this
	 * method again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the table for every user of this class; ListResourceBundle also rejects a null
		// key or a null value in any row when it loads them.
		return contents;
	}

}
