/*
 * Supplies French texts for the agent error codes 00800 through 00809 through ListResourceBundle.
 * Each code has six keys: exception.<code>.severity, .type, .name, .text, .cause and .action. The
 * key set matches the Finnish and Canadian French bundles, so the same key resolves in each of
 * these locales. ResourceBundle.getBundle chooses this class for a French locale. For fr_CA it
 * acts as the parent of the Canadian bundle and answers any key that bundle lacks.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Agent messages (French)
 * 
 */
public class AgentExceptionResourceBundle_fr extends ListResourceBundle {
    /**
     * Called by the base class to build its lookup table, usually once, on the first getString,
     * getObject or getKeys. If a key appears twice in the table, only one of its values stays
     * reachable. A null key or value stops the load with NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so callers and the base class share the
        // same entries.
        return contents;
    }

    /**
     * Ten codes with six pairs each, and every severity is the string "10". In a value that holds
     * {n} placeholders, MessageFormat treats a single apostrophe as the start of quoted text that
     * hides the placeholders after it. Those values therefore write l''agent, and formatting turns
     * the pair back into one apostrophe. Values without placeholders keep a single apostrophe. For
     * example, formatting exception.00804.cause with c1, n1, T and x gives: Echec de la
     * vérification de l'état de l'agent pour la connexion "c1" sur le noeud "n1" de type "T".
     * Raison : "x".
     */
    static final Object[][] contents = {
		{ "exception.00800.severity", "10"},  
	    { "exception.00800.type", "erreur interne"},
	    { "exception.00800.name", "Erreur de la liste des connexions"},
	    { "exception.00800.text", "Echec de la liste des connexions de l'agent"},
	    { "exception.00800.cause", "Vérifiez l'exactitude des connexions de l'agent"},	
	    { "exception.00800.action", "Pour plus d'informations, consultez les journaux."},	
	    
		{ "exception.00801.severity", "10"},  
	    { "exception.00801.type", "erreur interne"},
	    { "exception.00801.name", "Echec de l'extraction des connexions de l'agent"},
	    { "exception.00801.text", "Echec de l''extraction de la connexion de l''agent pour \"{0}\""},
	    { "exception.00801.cause", "Vérifiez l''exactitude de la connexion de l''agent \"{0}\" "},	
	    { "exception.00801.action", "Pour plus d'informations, consultez les journaux."},	
	    
		{ "exception.00802.severity", "10"},  
	    { "exception.00802.type", "erreur interne"},
	    { "exception.00802.name", "Echec de l'activation de l'agent"},
	    { "exception.00802.text", "Echec de l'activation de l'agent pour les connexions. "},
	    { "exception.00802.cause", "Vérifiez l'exactitude des connexions de l'agent."},	
	    { "exception.00802.action", "Pour plus d'informations, consultez les journaux."},	
	    
		{ "exception.00803.severity", "10"},  
	    { "exception.00803.type", "erreur interne"},
	    { "exception.00803.name", "Echec de la vérification de l'état général de l'agent"},
	    { "exception.00803.text", "Echec de la vérification de l'état général de l'agent pour les connexions. "},
	    { "exception.00803.cause", "Vérifiez l'exactitude des connexions de l'agent."},	
	    { "exception.00803.action", "Consultez les journaux pour plus de détails. Assurez-vous que les sources de données désignent le référentiel central"},	
	    
	    { "exception.00804.severity", "10"},  
	    { "exception.00804.type", "erreur interne"},
	    { "exception.00804.name", "Echec de la vérification de l'état de l'agent"},
	    { "exception.00804.text", "Echec de la vérification de l'état de l'agent pour la connexion. "},
	    { "exception.00804.cause", "Echec de la vérification de l''état de l''agent pour la connexion \"{0}\" sur le noeud \"{1}\" de type \"{2}\". Raison : \"{3}\""},	
	    { "exception.00804.action", "Consultez les journaux pour plus de détails. Assurez-vous que les sources de données désignent le référentiel central"},	
	    
	    { "exception.00805.severity", "10"},  
	    { "exception.00805.type", "erreur interne"},
	    { "exception.00805.name", "Echec de la désactivation de l'agent"},
	    { "exception.00805.text", "Echec de la désactivation de l'agent pour les connexions. "},
	    { "exception.00805.cause", "Vérifiez l'exactitude des connexions de l'agent."},	
	    { "exception.00805.action", "Pour plus d'informations, consultez les journaux."},	
	    
	    { "exception.00806.severity", "10"},  
	    { "exception.00806.type", "erreur interne"},
	    { "exception.00806.name", "Echec de la suppression de l'agent"},
	    { "exception.00806.text", "Echec de la suppression de l'agent pour les connexions. "},
	    { "exception.00806.cause", "Vérifiez l'exactitude des connexions de l'agent."},	
	    { "exception.00806.action", "Pour plus d'informations, consultez les journaux."},
	    
	    { "exception.00807.severity", "10"},  
	    { "exception.00807.type", "erreur interne"},
	    { "exception.00807.name", "Echec de la prévalidation de mapping."},
	    { "exception.00807.text", "Echec de la prévalidation de mapping. "},
	    { "exception.00807.cause", "Mapping pour la connexion \"{0}\" sur le noeud \"{1}\" de type \"{2}\" introuvable. Description de l''erreur : \"{3}\" "},	
	    { "exception.00807.action", "Pour plus d'informations, consultez les journaux."},
	    
	    { "exception.00808.severity", "10"},  
	    { "exception.00808.type", "erreur interne"},
	    { "exception.00808.name", "Echec de la prévalidation des mappings généraux."},
	    { "exception.00808.text", "Echec de la prévalidation des mappings généraux pour les connexions."},
	    { "exception.00808.cause", "Vérifiez l'exactitude des mappings."},	
	    { "exception.00808.action", "Pour plus d'informations, consultez les journaux."},
	    
	    { "exception.00809.severity", "10"},  
	    { "exception.00809.type", "erreur interne"},
	    { "exception.00809.name", "Mappings introuvables pour la validation."},
	    { "exception.00809.text", "Mappings introuvables pour la validation dans le mapping de contexte d'activité."},
	    { "exception.00809.cause", "Mappings introuvables pour la validation dans le mapping de contexte d''activité pour \"{0}\"  "},	
	    { "exception.00809.action", "Recherchez des mappings vers des composites/projets déployés, consultez les journaux pour plus d'informations ou contactez le support technique Oracle."},

    };
}
