/*
 * Supplies Canadian French texts for the agent error codes 00800 through 00809 through
 * ListResourceBundle. It uses the same six keys per code as the French and Finnish bundles:
 * severity, type, name, text, cause and action. ResourceBundle.getBundle picks this class for the
 * fr_CA locale and chains the French bundle, then the base bundle, behind it as parents. A key
 * missing here would therefore resolve to the French text rather than fail. The wording differs
 * from the French bundle, for example in its use of accented capitals such as Échec.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Agent messages (Canadian French)
 * 
 */
public class AgentExceptionResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * The base class calls this to fill its lookup table, usually once, on the first getString,
     * getObject or getKeys. A null key or value aborts that load with NullPointerException. If a
     * key is repeated, only one of its values stays reachable.
     */
    public Object[][] getContents() {
        // Returns the shared static array directly, so an edit to its entries changes what later
        // readers of this array see.
        return contents;
    }

    /**
     * Sixty pairs: ten codes with six fields each, and severity is the string "10" throughout. The
     * texts of 00801 and 00809 and the causes of 00804 and 00807 are MessageFormat patterns with
     * {0} to {3}. In those patterns an apostrophe is written twice, as in l''agent, because a lone
     * one would start quoted text and hide the placeholders. For example, exception.00807.cause
     * formatted with c1, n1, T and x gives: Le mappage de la connexion "c1" est introuvable dans
     * le noeud "n1" de type "T". Description de l'erreur :  "x" (the two spaces come from the
     * value itself). Values without placeholders keep single apostrophes.
     */
    static final Object[][] contents = {
		{ "exception.00800.severity", "10"},  
	    { "exception.00800.type", "erreur interne"},
	    { "exception.00800.name", "Erreur liée à la liste de connexions"},
	    { "exception.00800.text", "Échec de l'établissement de la liste des connexions de l'agent"},
	    { "exception.00800.cause", "Vérifiez que les connexions de l'agent sont correctes"},	
	    { "exception.00800.action", "Pour plus de détails, consultez les journaux."},	
	    
		{ "exception.00801.severity", "10"},  
	    { "exception.00801.type", "erreur interne"},
	    { "exception.00801.name", "Échec de l'extraction de la connexion de l'agent"},
	    { "exception.00801.text", "Échec de l''extraction de la connexion de l''agent pour \"{0}\""},
	    { "exception.00801.cause", "Vérifiez que la connexion \"{0}\" de l''agent est correcte "},	
	    { "exception.00801.action", "Pour plus de détails, consultez les journaux."},	
	    
		{ "exception.00802.severity", "10"},  
	    { "exception.00802.type", "erreur interne"},
	    { "exception.00802.name", "Échec de l'activation de l'agent"},
	    { "exception.00802.text", "Échec de l'activation de l'agent pour les connexions. "},
	    { "exception.00802.cause", "Vérifiez que les connexions de l'agent sont correctes."},	
	    { "exception.00802.action", "Pour plus de détails, consultez les journaux."},	
	    
		{ "exception.00803.severity", "10"},  
	    { "exception.00803.type", "erreur interne"},
	    { "exception.00803.name", "Échec de la vérification de l'état général de l'agent"},
	    { "exception.00803.text", "Échec de la vérification de l'état général de l'agent pour les connexions. "},
	    { "exception.00803.cause", "Vérifiez que les connexions de l'agent sont correctes."},	
	    { "exception.00803.action", "Pour plus de détails, consultez les journaux. Assurez-vous que les sources de données pointent vers le référentiel central"},	
	    
	    { "exception.00804.severity", "10"},  
	    { "exception.00804.type", "erreur interne"},
	    { "exception.00804.name", "Échec de la vérification de l'état de l'agent"},
	    { "exception.00804.text", "Échec de la vérification de l'état de l'agent pour les connexions. "},
	    { "exception.00804.cause", "Échec de la vérification de l''état de l''agent pour la connexion \"{0}\" dans le noeud \"{1}\" de type \"{2}\". Motif : \"{3}\""},	
	    { "exception.00804.action", "Pour plus de détails, consultez les journaux. Assurez-vous que les sources de données pointent vers le référentiel central"},	
	    
	    { "exception.00805.severity", "10"},  
	    { "exception.00805.type", "erreur interne"},
	    { "exception.00805.name", "Échec de la désactivation de l'agent"},
	    { "exception.00805.text", "Échec de la désactivation de l'agent pour les connexions. "},
	    { "exception.00805.cause", "Vérifiez que les connexions de l'agent sont correctes."},	
	    { "exception.00805.action", "Pour plus de détails, consultez les journaux."},	
	    
	    { "exception.00806.severity", "10"},  
	    { "exception.00806.type", "erreur interne"},
	    { "exception.00806.name", "Échec de la suppression de l'agent"},
	    { "exception.00806.text", "Échec de la suppression de l'agent pour les connexions. "},
	    { "exception.00806.cause", "Vérifiez que les connexions de l'agent sont correctes."},	
	    { "exception.00806.action", "Pour plus de détails, consultez les journaux."},
	    
	    { "exception.00807.severity", "10"},  
	    { "exception.00807.type", "erreur interne"},
	    { "exception.00807.name", "Échec de la pré-validation du mappage."},
	    { "exception.00807.text", "Échec de la pré-validation du mappage. "},
	    { "exception.00807.cause", "Le mappage de la connexion \"{0}\" est introuvable dans le noeud \"{1}\" de type \"{2}\". Description de l''erreur :  \"{3}\" "},	
	    { "exception.00807.action", "Pour plus de détails, consultez les journaux."},
	    
	    { "exception.00808.severity", "10"},  
	    { "exception.00808.type", "erreur interne"},
	    { "exception.00808.name", "Échec de la pré-validation des mappages globaux."},
	    { "exception.00808.text", "Échec de la pré-validation des mappages globaux pour les connexions."},
	    { "exception.00808.cause", "Vérifiez que les mappages sont corrects."},	
	    { "exception.00808.action", "Pour plus de détails, consultez les journaux."},
	    
	    { "exception.00809.severity", "10"},  
	    { "exception.00809.type", "erreur interne"},
	    { "exception.00809.name", "Aucun mappage à valider n'a été trouvé."},
	    { "exception.00809.text", "Aucun mappage à valider n'a été trouvé dans le mappage du contexte d'affaires."},
	    { "exception.00809.cause", "Aucun mappage à valider n''a été trouvé dans le mappage du contexte d''affaires pour \"{0}\" "},	
	    { "exception.00809.action", "Vérifiez les mappages de composites/projets déployés ou consultez les journaux pour obtenir plus d'informations, ou encore, communiquez avec le soutien technique d'Oracle."},

    };
}
