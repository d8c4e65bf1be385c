set terminal postscript eps enhanced color font "$GeneralFontType$,$GeneralFontSize$"
set encoding $Encoding$
set output "$OutputFilename$"
set title "$PlotTitle$"
set xlabel "$XLabel$" font "$XLabelFontType$,$XLabelFontSize$"
set ylabel "$YLabel$" font "$YLabelFontType$,$YLabelFontSize$"
set xtics $XTic$ font "$XTicsFontType$,$XTicsFontSize$"
set ytics font "$YTicsFontType$,$YTicsFontSize$"
set format x "$XFormat$"
set format y "$YFormat$"
set xrange [$XMin$:$XMax$]
set yrange [$YMin$:$YMax$]
plot "$InputFilename$" notitle with $DataStyle$
