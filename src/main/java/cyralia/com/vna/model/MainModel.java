package cyralia.com.vna.model;

/**
 * One wallpaper of a list: its row id and the R.drawable id of its image.
 */
public class MainModel {
    private int idMain;
    private int imgMain;

    public MainModel() {
    }

    public MainModel(int idMain, int imgMain) {
        this.idMain = idMain;
        this.imgMain = imgMain;
    }

    public int getIdMain() {
        return idMain;
    }

    public void setIdMain(int idMain) {
        this.idMain = idMain;
    }

    public int getImgMain() {
        return imgMain;
    }

    public void setImgMain(int imgMain) {
        this.imgMain = imgMain;
    }
}
