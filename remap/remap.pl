#!/usr/bin/perl
# remap.pl TABLE TO FROM STUBS: copies FROM and STUBS into TO, and in FROM's files that import
# Mojang-named classes turns TABLE's Forge names into intermediary ones.
use strict;
use File::Find;
use File::Path qw(make_path remove_tree);
use File::Basename qw(dirname);

my ($table, $to, $from, $stubs) = @ARGV;
my %names;
open my $t, '<', $table or die;
while (<$t>) {
    chomp;
    my ($forge, $intermediary) = split /\t/;
    $names{$forge} = $intermediary;
}
remove_tree($to);
for my $dir ($from, $stubs) {
    find({ no_chdir => 1, wanted => sub {
        return unless /\.java$/;
        (my $out = $_) =~ s/^\Q$dir\E/$to/;
        open my $in, '<', $_ or die;
        my $text = do { local $/; <$in> };
        if ($dir eq $from && $text =~ /^import net\.minecraft\.[a-z]\w*\./m) {
            $text =~ s/\bnet\.minecraft\.[a-z][\w.]*\.(\w+)/exists $names{$1} ? "net.minecraft.$names{$1}" : $&/ge;
            $text =~ s/\b(\w+)\b/$names{$1} \/\/ $1/ge;
        }
        make_path(dirname($out));
        open my $o, '>', $out or die;
        print $o $text;
    } }, $dir);
}
