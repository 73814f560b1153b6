/*
 * Static registry of card figures that initializes itself lazily. The first call to any method
 * runs init, which creates the four indexes and seeds byRarity with an empty list for every
 * rarity. Each registered figure goes into the flat list, its edition's list, its rarity's list
 * and its edition-and-rarity list. It is numbered one past the edition's current count. The random
 * draws feed boosters and untagged cards, and the count and number lookups feed card text.
 */
package com.is.core.cards;

import com.is.References.References_Rarity.rarity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FiguresRegisterer {
 //Is it usefull to keep both byEdRar and byEdition/Rarity ?
 static Boolean initialized = false;
 static Map<String,Map<rarity,ArrayList<CardFigure>>> byEdRar;
 static Map<String,ArrayList<CardFigure>> byEdition;
 static Map<rarity,ArrayList<CardFigure>> byRarity;
 static ArrayList<CardFigure> figures;
 static void init() {
  // Repeat calls do nothing, so registered figures persist for the life of the class.
  if (initialized) return;
  byEdRar = new HashMap<String,Map<rarity,ArrayList<CardFigure>>>();
  byEdition = new HashMap<String,ArrayList<CardFigure>>();
  byRarity = new HashMap<rarity,ArrayList<CardFigure>>();
  figures = new ArrayList<CardFigure>();
  for (int i=0; i<rarity.values().length; i++)
	  byRarity.put(rarity.values()[i], new ArrayList<CardFigure>());
  initialized = true;
 }
 public static Boolean registerACardFigure(CardFigure cf) {
	 if (!initialized) init();
     if (!cf.isValid()) {
            System.out.println("[MTC_Error] Got an invalid cardFigure. This should not have happened");
            return false;
     }
	 if (!byEdition.containsKey(cf.Edition)) {
		 byEdition.put(cf.Edition,new ArrayList<CardFigure>());
	 }
	 // Every edition gets a list for each rarity up front, so dumpEditionData can read all four
	 // sizes directly.
	 if (!byEdRar.containsKey(cf.Edition)) {
			 byEdRar.put(cf.Edition, new HashMap<rarity,ArrayList<CardFigure>>());
			 for (int i=0; i<rarity.values().length; i++)
				  byEdRar.get(cf.Edition).put(rarity.values()[i], new ArrayList<CardFigure>());
		}
	 // Edition entries are created before this check, but a duplicate's edition already exists, so
	 // nothing else changes.
	 if (figures.contains(cf)) {
            System.out.println("[MTC_Warning] "+cf.Name+" in edition "+cf.Edition+" is a duplicate. Ignored");
            return false;
     }
	 // Numbering starts at 1 per edition: an edition already holding two figures gives the new one
	 // 3.
	 cf.Number = getNumberOfFiguresInEdition(cf.Edition)+1;
	 byEdition.get(cf.Edition).add(cf);
	 byRarity.get(cf.Rarity).add(cf);
	byEdRar.get(cf.Edition).get(cf.Rarity).add(cf);
	 figures.add(cf);

	 return true;
}
 public static int getNumberOfFiguresInEdition(String edition) {
	 if (!initialized) init();
	 // After init byEdition is non-null, so an unknown edition returns -1.
	 if ((byEdition != null) && !(byEdition.containsKey(edition))) return -1;
	 return byEdition.get(edition).size();
 }
 public static int getFigureNumber(CardFigure cf) {
	 // The call that triggers init answers -1, as does any unregistered figure.
	 if (!initialized) init();
	 else {
		 if (figures.contains(cf)) return figures.get(figures.indexOf(cf)).Number;
		 return -1;
 	 }
	 return -1;
 }
 public static void dumpEditionData(String edition) {
	 if (!initialized) init();
	 if (byEdRar == null)
		 if (!byEdRar.containsKey(edition))
			return;
	Map<rarity,ArrayList<CardFigure>> data = byEdRar.get(edition);
	// An edition that was never registered stops here with no output.
	if (data == null) return;
	System.out.println("[MTC_Info] In edition"+edition);
	System.out.println("\tcommons: "+data.get(rarity.COMMON).size());
	System.out.println("\tuncommons: "+data.get(rarity.UNCOMMON).size());
	System.out.println("\trares: "+data.get(rarity.RARE).size());
	System.out.println("\tartifacts: "+data.get(rarity.ARTIFACT).size());
 }
 
 public static CardFigure getARandomFigure(rarity rar) {
	 Random r = new Random();
	 // Registering always runs init first, so an uninitialized registry is empty and null is the
	 // only possible answer.
	 if (!initialized) {init(); return null;}
	 else {
		 ArrayList<CardFigure> available = byRarity.get(rar);
		 // An empty pool yields null rather than calling nextInt with zero.
		 if (available.isEmpty()) return null;
		 return available.get(r.nextInt(available.size()));
	 }
 }
 /**
  * Same draw, but over every rarity within one edition.
  */
 public static CardFigure getARandomFigure(String edition) {
	 Random r = new Random();
	 if (!initialized) {init(); return null;}
	 if (!byEdition.containsKey(edition)) return null;
	 ArrayList<CardFigure> available = byEdition.get(edition);
	 if (available.isEmpty()) return null;
	 return available.get(r.nextInt(available.size()));
 }
}
