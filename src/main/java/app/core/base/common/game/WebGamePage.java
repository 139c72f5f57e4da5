package app.core.base.common.game;

import app.nativepage.WebPageProvider;

/** The H5 game page (route "qfq_web_game"): the web page module showing the game's URL from its config. */
public class WebGamePage extends WebPageProvider {
}
