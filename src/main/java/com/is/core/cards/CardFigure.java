/*
 * Describes one card design by name, category, edition and rarity, plus its position in its
 * edition. create builds a cleaned copy that carries the registered Number when an equal figure
 * exists. register also adds new figures to FiguresRegisterer.
 */
package com.is.core.cards;

import com.is.References.References_Rarity.rarity;
import com.is.other.StringCleaner;

public class CardFigure {
	String Name;
	String Category;
	String Edition;
	int Number;
	rarity Rarity;
        
        public static CardFigure create(String parName, rarity parRar, String parEdit, String parCat) {
            CardFigure cf = new CardFigure();
            cf.Name = StringCleaner.clean(parName);
            cf.Category = StringCleaner.clean(parCat);
            cf.Edition = StringCleaner.clean(parEdit);
            cf.Rarity = parRar;
            // The list lookup goes through equals; unmatched figures get Number -1.
            if (FiguresRegisterer.figures != null
				&& FiguresRegisterer.figures.contains(cf))
		cf.Number = FiguresRegisterer.figures.get(FiguresRegisterer.figures.indexOf(cf)).Number;
            else cf.Number = -1;
            return cf.isValid() ? cf : null;
        }
        
        /**
         * A duplicate is still returned, holding the Number that create copied from the registered
         * one.
         */
        public static CardFigure register(String parName, rarity parRar, String parEdit, String parCat) {
                CardFigure cf = create(parName, parRar, parEdit, parCat);
                if (cf == null || !cf.isValid()) return null;
                FiguresRegisterer.registerACardFigure(cf);
                return cf;
        }
        
	/**
	 * Valid means a non-empty name and edition after cleaning.
	 */
	public Boolean isValid() { return (Name.length() > 0 && Edition.length() > 0); }
    @Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CardFigure)) return false;
		CardFigure tmp = (CardFigure)obj;
                // An invalid figure equals nothing, not even itself; Number takes no part in the
                // comparison.
                if (!this.isValid() || !tmp.isValid()) return false;
		return ((this.Name.equals(tmp.Name))
			&& (this.Category.equals(tmp.Category))
			&& (this.Edition.equals(tmp.Edition))
			&& (this.Rarity == tmp.Rarity));
	}

}
