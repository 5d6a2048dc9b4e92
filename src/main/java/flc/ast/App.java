package flc.ast;

import android.app.Application;

import com.valtaza.account.lib.model.db.AccountDbManager;

/**
 * The app's start: hands the account database its context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AccountDbManager.init(this);
    }
}
