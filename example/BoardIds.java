import com.example.tic_tac_toe.R;

/** Prints the ids of the game screen: its layout, then the nine board blocks. */
public class BoardIds {
    public static void main(String[] args) {
        int[] ids = {
            R.layout.activity_game,
            R.id.block1, R.id.block2, R.id.block3,
            R.id.block4, R.id.block5, R.id.block6,
            R.id.block7, R.id.block8, R.id.block9,
        };
        for (int id : ids) {
            // Eight zero-padded hex digits keep the package byte and type byte in fixed columns.
            System.out.printf("0x%08x%n", id);
        }
    }
}
