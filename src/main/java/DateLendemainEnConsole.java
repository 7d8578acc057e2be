/**
 * Reads a day, month and year from the console and prints the following date as day/month/year.
 * Each of the three calculation methods receives the same original date and works out one part of
 * the result on its own. Day and month rely on nombreJoursDuMois, which asks estBissextile only
 * for February.
 */
public class DateLendemainEnConsole {
    /**
     * Détermine si l'année en entrée est bissextile ou non
     * @param annee Entier non nul
     * @return boolean vrai si bissextile, faux sinon
     */
    public static boolean estBissextile(int annee) {
        // The checks run in order and each later one overrides the earlier ones: 1900 is set true
        // by 4, then false by 100, and stays false; 2000 ends true through 400.
        boolean bissextile = false;
        if (annee % 4 == 0)
            bissextile = true;
        if (annee % 100 == 0)
            bissextile = false;
        if (annee % 400 == 0)
            bissextile = true;
        return bissextile;
    }

    public static int nombreJoursDuMois(int mois, int annee) {
        switch (mois) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                if (estBissextile(annee)) {
                    return 29;
                } else {
                    return 28;
                }
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            // A month outside 1 to 12 has length 0.
            default:
                return 0;
        }
    }

    /**
     * Calcule le jour du lendemain
     * @param jour Entier [1,31] inclus.
     * @param mois Entier [1,12] inclus.
     * @param annee Entier [0,MAX [
     * @return Entier [1,31] inclus.
     */
    public static int calculJourLendemain(int jour, int mois, int annee) {
        // The day wraps to 1 once it reaches the month length. For 28/2/2023, 28 is not below 28,
        // so the result is 1. With length 0, any positive day gives 1.
        if (jour < nombreJoursDuMois(mois, annee)) {
            jour = jour + 1;
        } else {
            jour = 1;
        }
        return jour;
    }

    public static int calculMoisLendemain(int jour, int mois, int annee) {
        // Only the exact last day advances the month. For 29/2/2024 the month becomes 3, and
        // December wraps to January.
        if (jour == nombreJoursDuMois(mois, annee)) {
            if (mois == 12) {
                mois = 1;
            } else {
                mois = mois + 1;
            }
        }

        return mois;
    }

    public static int calculAnneeLendemain(int jour, int mois, int annee) {
        // The year is checked against 31 December directly, without using the month length.
        if (jour == 31 && mois == 12)
        {
            annee = annee + 1;
        }
        return annee;
    }

    public static void main(String[] args) {
        Console.setTitle("DateLendemain");
        Console.out.println("Jour?");
        // Integer.valueOf throws NumberFormatException on non-numeric input.
        int jour = Integer.valueOf(Console.in.readLine());

        Console.out.println("Mois?");
        int mois = Integer.valueOf(Console.in.readLine());

        Console.out.println("Annee?");
        int annee = Integer.valueOf(Console.in.readLine());

        // All three calls use the entered date, not each other's results.
        int jourLendemain = calculJourLendemain(jour, mois, annee);
        int moisLendemain = calculMoisLendemain(jour, mois, annee);
        int anneeLendemain = calculAnneeLendemain(jour, mois, annee);
        Console.out.println(jourLendemain+"/"+moisLendemain+"/"+anneeLendemain);
    }
}
